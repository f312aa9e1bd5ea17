/*
 * A SwipeRefreshLayout with only the two-argument constructor, which XML inflation uses, so it
 * cannot be built from just a Context.
 */
package downloader.torrent.torrentdownloader.ui.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The swipe-to-refresh container of the app's lists.
 */
public class ThemedSwipeRefreshLayout extends SwipeRefreshLayout {

    public ThemedSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
