/*
 * Robolectric tests that start FileManagerDialog with a chosen FileManagerConfig in its Intent,
 * then read visibilities and padding off the binding the dialog made. Each test builds a config,
 * starts the dialog with it, and compares the add button and the bottom frame against expected
 * visibilities, sometimes after swapping the view model. assertViewsBound matches binding fields
 * to layout ids by name and is also used by AddTorrentActivityTest.
 */
package downloader.torrent.torrentdownloader.ui.filemanager;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import downloader.torrent.torrentdownloader.R;
import downloader.torrent.torrentdownloader.databinding.ActivityFilemanagerDialogBinding;

@RunWith(RobolectricTestRunner.class)
public class FileManagerDialogTest {

    // Each view field of binding is the view under root with the id its name gives; returns their count.
    public static int assertViewsBound(Object binding, View root) throws Exception {
        int count = 0;
        // getFields lists only public fields, inherited ones included, so the protected mViewModel
        // is skipped.
        for (Field field : binding.getClass().getFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                // Turns camelCase into snake_case: layoutFileName becomes layout_File_Name and
                // then layout_file_name.
                String id = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
                // getIdentifier gives 0 for a name with no id resource, so no view is found and
                // the assertion below fails, naming the id.
                View view = root.findViewById(root.getResources().getIdentifier(id, "id", root.getContext().getPackageName()));
                assertNotNull(id, view);
                // The field must hold that exact view instance, not just some view with the same
                // id.
                assertSame(id, view, field.get(binding));
                count++;
            }
        }
        return count;
    }

    private static FileManagerConfig config(int showMode) {
        FileManagerConfig config = new FileManagerConfig();
        config.showMode = showMode;
        return config;
    }

    private static ActivityFilemanagerDialogBinding start(FileManagerConfig config) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FileManagerDialog.class);
        intent.putExtra(FileManagerDialog.TAG_CONFIG, config);
        // setup() runs create, start and resume; the checks made right after start show that the
        // first binding pass has already been applied.
        FileManagerDialog dialog = Robolectric.buildActivity(FileManagerDialog.class, intent).setup().get();
        // Confirms that the binding's root is the view the activity actually shows.
        assertSame(dialog.binding.getRoot(), ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0));
        return dialog.binding;
    }

    private static void assertShown(ActivityFilemanagerDialogBinding binding, int addFab, int bottomFrame) {
        assertEquals(addFab, binding.addFab.getVisibility());
        // Reads bottomBar's parent, the frame that showMode 2 reveals, not bottomBar itself.
        assertEquals(bottomFrame, ((View) binding.bottomBar.getParent()).getVisibility());
    }

    @Test
    public void opensWithEveryViewBound() throws Exception {
        ActivityFilemanagerDialogBinding binding = start(config(1));
        assertEquals(10, assertViewsBound(binding, binding.getRoot()));
    }

    @Test
    public void showModeFromTheIntentShowsAddButtonAndBottomFrame() {
        // 1 shows only the add button, 2 shows both, 0 shows neither, and a null config behaves
        // like 0.
        assertShown(start(config(1)), VISIBLE, GONE);
        assertShown(start(config(2)), VISIBLE, VISIBLE);
        assertShown(start(config(0)), GONE, GONE);
        assertShown(start(null), GONE, GONE);
    }

    @Test
    public void viewModelSetLaterAppliesOnTheNextPass() {
        ActivityFilemanagerDialogBinding binding = start(config(1));
        // setVariable accepts the new model but only queues a pass, so the views still show mode 1
        // until the main looper runs.
        assertTrue(binding.setVariable(26, new FileManagerViewModel(config(2))));
        assertTrue(binding.hasPendingBindings());
        assertShown(binding, VISIBLE, GONE);
        // Idling the main looper runs the posted pass, which applies showMode 2.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        assertShown(binding, VISIBLE, VISIBLE);
        // An unknown id is rejected even when the value is null.
        assertFalse(binding.setVariable(1, null));
        binding.setViewModel(null);
        // Runs the queued pass at once instead of waiting for the looper; a null view model hides
        // both views.
        binding.executePendingBindings();
        assertShown(binding, GONE, GONE);
    }

    @Test
    public void fileListIsPaddedForTheAddButtonOnlyOnTheFirstPass() {
        ActivityFilemanagerDialogBinding binding = start(config(1));
        Resources res = binding.getRoot().getResources();
        // The expected bottom padding is the add button's size plus its margin, rounded to whole
        // pixels as setPaddingBottom does.
        float padding = res.getDimension(R.dimen.fab_size) + res.getDimension(R.dimen.fab_margin);
        assertEquals(Math.round(padding), binding.fileList.getPaddingBottom());
        binding.fileList.setPadding(0, 0, 0, 5);
        // A null config also turns the add button from VISIBLE to GONE, so a pass does run; the
        // padding of 5 survives it anyway.
        binding.setViewModel(new FileManagerViewModel(null));
        binding.executePendingBindings();
        assertEquals(5, binding.fileList.getPaddingBottom());
    }
}
