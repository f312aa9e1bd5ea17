/*
 * Maps a layout resource id to a new binding over an already inflated root view, for
 * DataBindingUtil.bind, which makes a new instance of this class and calls getDataBinder once per
 * bind. Each supported layout's Impl constructor finds that layout's views under the root.
 */
package androidx.databinding;

import android.view.View;

import downloader.torrent.torrentdownloader.R;
import downloader.torrent.torrentdownloader.databinding.ActivityFilemanagerDialogBindingImpl;
import downloader.torrent.torrentdownloader.databinding.AddTorrentInfoBindingImpl;

/**
 * The app's layout-to-binding map, where the data-binding runtime looks for it: names the binding
 * class of each layout that has one.
 */
class DataBinderMapperImpl {

    ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_filemanager_dialog) {
            return new ActivityFilemanagerDialogBindingImpl(component, view);
        }
        if (layoutId == R.layout.add_torrent_info) {
            return new AddTorrentInfoBindingImpl(component, view);
        }
        // Any other layout id gives null, which the bind callers return unchanged as the binding.
        return null;
    }
}
