/*
 * Binds the file manager dialog layout to a FileManagerViewModel. It shows or hides the add button
 * and the FrameLayout in slot 3 according to the view model's config.showMode, and it pads the
 * bottom of the file list. The constructor maps the eleven views, clears their tags and calls
 * invalidateAll, which sets the flags and requests a rebind. setViewModel and setVariable also
 * mark the view model flag and request a rebind. executeBindings then takes and clears mDirtyFlags
 * under the lock and applies only the updates whose flags were set. All of these share
 * mDirtyFlags, guarded by synchronizing on this.
 */
package downloader.torrent.torrentdownloader.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import downloader.torrent.torrentdownloader.R;
import downloader.torrent.torrentdownloader.ui.filemanager.FileManagerConfig;

public class ActivityFilemanagerDialogBindingImpl extends ActivityFilemanagerDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This maps view ids to slots in the bindings array; slots 0 to 3 are not listed here, and
        // the constructor clears the tags of those it keeps.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.storage_spinner, 6);
        sViewsWithIds.put(R.id.swipe_container, 7);
        sViewsWithIds.put(R.id.bottom_bar, 8);
        sViewsWithIds.put(R.id.layout_file_name, 9);
        sViewsWithIds.put(R.id.file_name, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView3;

    public ActivityFilemanagerDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each indexed view from 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFilemanagerDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.Spinner) bindings[6]
            , (downloader.torrent.torrentdownloader.ui.customviews.ThemedSwipeRefreshLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.addFab.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.fileList.setTag(null);
        // Slot 3 is the FrameLayout that executeBindings makes visible only when showMode is 2.
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass apply every update, including the one-time bottom
        // padding of the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only 0x2 set; the 0x3 mask still matches
                // it, so visibility is computed even before any view model is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26: id of the viewModel variable
        if (26 == variableId) {
            setViewModel((downloader.torrent.torrentdownloader.ui.filemanager.FileManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable downloader.torrent.torrentdownloader.ui.filemanager.FileManagerViewModel viewModel) {
        // The field is assigned before the flag is raised, and outside the lock.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 26 is the same id that setVariable checks for the viewModel variable.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the view model never trigger a
        // rebind; only setViewModel or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means flags set during this pass start a
            // later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FileManagerConfig viewModelConfig = null;
        downloader.torrent.torrentdownloader.ui.filemanager.FileManagerViewModel viewModel = mViewModel;
        boolean viewModelConfigShowModeInt2 = false;
        boolean viewModelConfigShowModeInt1 = false;
        int addFabVisibility = 0;
        int mboundView3Visibility = 0;

        // With a null view model or null config, showMode stays 0, so both the add button and the
        // FrameLayout end up GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.config
                    viewModelConfig = viewModel.config;
                }
                int viewModelConfigShowMode = 0;
                if (viewModelConfig != null) {
                    // read viewModel.config.showMode
                    viewModelConfigShowMode = viewModelConfig.showMode;
                }
                // read viewModel.config.showMode == 2
                viewModelConfigShowModeInt2 = (viewModelConfigShowMode == 2);
                // read viewModel.config.showMode == 1
                viewModelConfigShowModeInt1 = (viewModelConfigShowMode == 1);

            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelConfigShowModeInt2) {
                        // Bits 0x4 to 0x80 only record which branch was taken; nothing later in
                        // this method reads them.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelConfigShowModeInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read viewModel.config.showMode == 2 ? View.VISIBLE : View.GONE
            mboundView3Visibility = viewModelConfigShowModeInt2 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // the fab is shown when showMode is 1 or 2
            boolean showFab = viewModelConfigShowModeInt1 ? true : viewModelConfigShowModeInt2;
            if((dirtyFlags & 0x3L) != 0) {
                if(showFab) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            addFabVisibility = showFab ? View.VISIBLE : View.GONE;
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {
        this.addFab.setVisibility(addFabVisibility);
        this.mboundView3.setVisibility(mboundView3Visibility);
        }
        // This runs only after invalidateAll. The bottom padding is fab_size plus fab_margin, read
        // from resources as pixel values and summed.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(fileList,
                    fileList.getResources().getDimension(R.dimen.fab_size)
                    + fileList.getResources().getDimension(R.dimen.fab_margin));
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
