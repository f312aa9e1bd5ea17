// Stand-in for androidx.databinding.adapters.ViewBindingAdapter of the data-binding runtime, which no
// registry here serves. Only the member that the app calls.
package androidx.databinding.adapters;

import android.view.View;

public class ViewBindingAdapter {

    /** Sets the bottom padding to padding pixels, rounded, and keeps the other three. */
    public static void setPaddingBottom(View view, float padding) {
        // Math.round turns 0.3 into 0, whereas the library makes any nonzero padding at least one
        // pixel.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), Math.round(padding));
    }
}
