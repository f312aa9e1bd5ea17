/*
 * Robolectric tests that AddTorrentActivity shows add_torrent_info through its binding, and that
 * AddTorrentInfoBinding's inflate and bind helpers each give a binding whose view fields match the
 * layout. The view checks reuse FileManagerDialogTest.assertViewsBound, which returns the number
 * of view fields. Adding a view to the layout or removing one therefore changes the expected 22.
 */
package downloader.torrent.torrentdownloader.ui.addtorrent;

import static downloader.torrent.torrentdownloader.ui.filemanager.FileManagerDialogTest.assertViewsBound;
import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import downloader.torrent.torrentdownloader.R;
import downloader.torrent.torrentdownloader.databinding.AddTorrentInfoBinding;

@RunWith(RobolectricTestRunner.class)
public class AddTorrentActivityTest {

    /**
     * setup() takes the activity through create, start and resume, so onCreate has already bound
     * the layout when each test runs.
     */
    private final AddTorrentActivity activity = Robolectric.buildActivity(AddTorrentActivity.class).setup().get();

    @Test
    public void startsShowingTheBoundLayoutWithItsViewModel() throws Exception {
        // The first child of android.R.id.content is the view that setContentView added.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertSame(root, activity.binding.getRoot());
        assertEquals(22, assertViewsBound(activity.binding, root));
        assertNotNull(activity.binding.getViewModel());
    }

    @Test
    public void inflateAndBindGiveBindingsOfTheLayout() throws Exception {
        LayoutInflater inflater = activity.getLayoutInflater();
        FrameLayout parent = new FrameLayout(activity);
        // The placeholder child makes the attached root the second child, which shows that inflate
        // binds the last child added rather than child 0.
        parent.addView(new View(activity));
        AddTorrentInfoBinding attached = AddTorrentInfoBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
        assertEquals(22, assertViewsBound(attached, attached.getRoot()));
        // With attachToParent false the new root stays detached, so the parent still has just the
        // placeholder and the attached root.
        assertNull(AddTorrentInfoBinding.inflate(inflater, parent, false).getRoot().getParent());
        assertEquals(2, parent.getChildCount());

        View root = inflater.inflate(R.layout.add_torrent_info, null);
        assertEquals(22, assertViewsBound(AddTorrentInfoBinding.bind(root), root));

        AddTorrentInfoBinding inflated = AddTorrentInfoBinding.inflate(inflater);
        assertNull(inflated.getViewModel());
        AddTorrentViewModel viewModel = new AddTorrentViewModel();
        // 26 is the viewModel variable id and is accepted; id 1 belongs to no variable here, so
        // setVariable returns false.
        assertTrue(inflated.setVariable(26, viewModel));
        assertSame(viewModel, inflated.getViewModel());
        assertFalse(inflated.setVariable(1, viewModel));
    }
}
