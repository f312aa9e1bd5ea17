/*
 * Holds typed references to the views of the add_torrent_info layout and a slot for an
 * AddTorrentViewModel, and gives static entry points that inflate or bind that layout. Each
 * inflate and bind overload without a component argument passes DataBindingUtil's default
 * component to its deprecated counterpart. That counterpart hands R.layout.add_torrent_info to
 * ViewDataBinding to build the binding. The protected constructor only stores the views a subclass
 * passes in. setViewModel is left to the subclass, and getViewModel returns mViewModel.
 */
package downloader.torrent.torrentdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import downloader.torrent.torrentdownloader.R;

/**
 * The class is abstract, so a concrete subclass supplies setViewModel and the binding work; every
 * public view field is final and set once in the constructor.
 */
public abstract class AddTorrentInfoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView comment;
    @NonNull
    public final android.widget.TextView createDate;
    @NonNull
    public final android.widget.TextView fileCount;
    @NonNull
    public final android.widget.ImageButton folderChooserButton;
    @NonNull
    public final android.widget.TextView freeSpace;
    @NonNull
    public final android.widget.TextView hashSum;
    @NonNull
    public final android.widget.TextView headerComment;
    @NonNull
    public final android.widget.TextView headerTorrentCreatedInProgram;
    @NonNull
    public final android.widget.CheckBox ignoreFreeSpace;
    @NonNull
    public final android.widget.LinearLayout layoutCreateDate;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout layoutName;
    @NonNull
    public final android.widget.LinearLayout layoutSizeAndCount;
    @NonNull
    public final android.widget.LinearLayout layoutTorrentComment;
    @NonNull
    public final android.widget.LinearLayout layoutTorrentCreatedInProgram;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText name;
    @NonNull
    public final android.widget.FrameLayout nativeContainer;
    @NonNull
    public final android.widget.TextView savePath;
    @NonNull
    public final android.widget.CheckBox sequentialDownload;
    @NonNull
    public final android.widget.TextView size;
    @NonNull
    public final android.widget.CheckBox startTorrent;
    @NonNull
    public final downloader.torrent.torrentdownloader.ui.tag.TorrentTagsList tagsList;
    @NonNull
    public final android.widget.TextView torrentCreatedInProgram;
    @Bindable
    protected downloader.torrent.torrentdownloader.ui.addtorrent.AddTorrentViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding. Many parameters share the TextView or
     * CheckBox type, so two swapped arguments would still compile but attach a field to the wrong
     * view.
     */
    protected AddTorrentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView comment
        , android.widget.TextView createDate
        , android.widget.TextView fileCount
        , android.widget.ImageButton folderChooserButton
        , android.widget.TextView freeSpace
        , android.widget.TextView hashSum
        , android.widget.TextView headerComment
        , android.widget.TextView headerTorrentCreatedInProgram
        , android.widget.CheckBox ignoreFreeSpace
        , android.widget.LinearLayout layoutCreateDate
        , com.google.android.material.textfield.TextInputLayout layoutName
        , android.widget.LinearLayout layoutSizeAndCount
        , android.widget.LinearLayout layoutTorrentComment
        , android.widget.LinearLayout layoutTorrentCreatedInProgram
        , com.google.android.material.textfield.TextInputEditText name
        , android.widget.FrameLayout nativeContainer
        , android.widget.TextView savePath
        , android.widget.CheckBox sequentialDownload
        , android.widget.TextView size
        , android.widget.CheckBox startTorrent
        , downloader.torrent.torrentdownloader.ui.tag.TorrentTagsList tagsList
        , android.widget.TextView torrentCreatedInProgram
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.comment = comment;
        this.createDate = createDate;
        this.fileCount = fileCount;
        this.folderChooserButton = folderChooserButton;
        this.freeSpace = freeSpace;
        this.hashSum = hashSum;
        this.headerComment = headerComment;
        this.headerTorrentCreatedInProgram = headerTorrentCreatedInProgram;
        this.ignoreFreeSpace = ignoreFreeSpace;
        this.layoutCreateDate = layoutCreateDate;
        this.layoutName = layoutName;
        this.layoutSizeAndCount = layoutSizeAndCount;
        this.layoutTorrentComment = layoutTorrentComment;
        this.layoutTorrentCreatedInProgram = layoutTorrentCreatedInProgram;
        this.name = name;
        this.nativeContainer = nativeContainer;
        this.savePath = savePath;
        this.sequentialDownload = sequentialDownload;
        this.size = size;
        this.startTorrent = startTorrent;
        this.tagsList = tagsList;
        this.torrentCreatedInProgram = torrentCreatedInProgram;
    }

    /**
     * getViewModel returns whatever mViewModel holds, so it reflects only what an implementation
     * of this method stores.
     */
    public abstract void setViewModel(@Nullable downloader.torrent.torrentdownloader.ui.addtorrent.AddTorrentViewModel viewModel);

    @Nullable
    public downloader.torrent.torrentdownloader.ui.addtorrent.AddTorrentViewModel getViewModel() {
        // This is null until a view model has been stored.
        return mViewModel;
    }

    @NonNull
    public static AddTorrentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates with the default component, so it behaves exactly like the deprecated
        // overload called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddTorrentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic type argument makes inflateInternal return the result already typed as
        // AddTorrentInfoBinding for this layout.
        return ViewDataBinding.<AddTorrentInfoBinding>inflateInternal(inflater, R.layout.add_torrent_info, root, attachToRoot, component);
    }
    @NonNull
    public static AddTorrentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddTorrentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // It passes a null parent and false, so the inflated root is attached nowhere, and the
        // caller must add the binding's root view itself.
        return ViewDataBinding.<AddTorrentInfoBinding>inflateInternal(inflater, R.layout.add_torrent_info, null, false, component);
    }
    @NonNull
    public static AddTorrentInfoBinding bind(@NonNull View view) {
        // Like inflate, this only fills in the default component before delegating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddTorrentInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an add_torrent_info layout, since that layout id
        // is passed along and the result is cast to this type.
        return (AddTorrentInfoBinding)bind(component, view, R.layout.add_torrent_info);
    }
}
