/*
 * Declares the view fields and the view model slot that every binding of the
 * activity_filemanager_dialog layout shares. The Impl that DataBinderMapperImpl constructs passes
 * in the views it found and implements setViewModel. FileManagerDialog gets an instance through
 * DataBindingUtil.setContentView, and callers then reach the views through the public final
 * fields, which cannot change after construction.
 */
package downloader.torrent.torrentdownloader.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import downloader.torrent.torrentdownloader.ui.customviews.ThemedSwipeRefreshLayout;
import downloader.torrent.torrentdownloader.ui.filemanager.FileManagerViewModel;

/**
 * Holds the views of the activity_filemanager_dialog layout and the FileManagerViewModel bound to them.
 */
public abstract class ActivityFilemanagerDialogBinding extends ViewDataBinding {

    /**
     * Each view field holds the view whose id is its own name in snake_case, so addFab holds
     * add_fab; FileManagerDialogTest checks all ten this way.
     */
    public final FloatingActionButton addFab;
    public final AppBarLayout appBar;
    /**
     * showMode 2 makes this frame's parent visible, not the frame itself, which is why the tests
     * read the parent's visibility.
     */
    public final FrameLayout bottomBar;
    public final CoordinatorLayout coordinatorLayout;
    public final RecyclerView fileList;
    public final TextInputEditText fileName;
    public final TextInputLayout layoutFileName;
    public final Spinner storageSpinner;
    public final ThemedSwipeRefreshLayout swipeContainer;
    public final Toolbar toolbar;
    /**
     * Changed only through setViewModel or setVariable; the tests show that a new value reaches
     * the views on the next pass, not at once, and that null hides both the add button and the
     * bottom frame.
     */
    @Bindable
    protected FileManagerViewModel mViewModel;

    protected ActivityFilemanagerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FloatingActionButton addFab, AppBarLayout appBar, FrameLayout bottomBar,
            CoordinatorLayout coordinatorLayout, RecyclerView fileList, TextInputEditText fileName,
            TextInputLayout layoutFileName, Spinner storageSpinner, ThemedSwipeRefreshLayout swipeContainer,
            Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addFab = addFab;
        this.appBar = appBar;
        this.bottomBar = bottomBar;
        this.coordinatorLayout = coordinatorLayout;
        this.fileList = fileList;
        this.fileName = fileName;
        this.layoutFileName = layoutFileName;
        this.storageSpinner = storageSpinner;
        this.swipeContainer = swipeContainer;
        this.toolbar = toolbar;
    }

    /**
     * setVariable with the viewModel id, 26, also lands here, so both routes store the same field.
     */
    public abstract void setViewModel(FileManagerViewModel viewModel);
}
