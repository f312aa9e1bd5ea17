/*
 * Looks up the 22 views of add_torrent_info by id once, in the constructor, hands them to
 * AddTorrentInfoBinding in its parameter order, and stores this binding as the root's tag.
 * Variable id 26 is routed to setViewModel, and the view model is the only other state the class
 * keeps. The remaining overrides are empty because nothing in the layout reads that state.
 */
package downloader.torrent.torrentdownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import downloader.torrent.torrentdownloader.R;
import downloader.torrent.torrentdownloader.ui.addtorrent.AddTorrentViewModel;

/**
 * Binds the add_torrent_info layout. No view binds an expression, so the view model is only held
 * and no pass is ever pending.
 */
public class AddTorrentInfoBindingImpl extends AddTorrentInfoBinding  {

    public AddTorrentInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Passes 0 local fields because no observable is watched; an id missing under root leaves
        // that field null, since findViewById returns null for it.
        super(bindingComponent, root, 0, root.findViewById(R.id.comment), root.findViewById(R.id.create_date),
                root.findViewById(R.id.file_count), root.findViewById(R.id.folder_chooser_button),
                root.findViewById(R.id.free_space), root.findViewById(R.id.hash_sum),
                root.findViewById(R.id.header_comment), root.findViewById(R.id.header_torrent_created_in_program),
                root.findViewById(R.id.ignore_free_space), root.findViewById(R.id.layout_create_date),
                root.findViewById(R.id.layout_name), root.findViewById(R.id.layout_size_and_count),
                root.findViewById(R.id.layout_torrent_comment), root.findViewById(R.id.layout_torrent_created_in_program),
                root.findViewById(R.id.name), root.findViewById(R.id.native_container), root.findViewById(R.id.save_path),
                root.findViewById(R.id.sequential_download), root.findViewById(R.id.size),
                root.findViewById(R.id.start_torrent), root.findViewById(R.id.tags_list),
                root.findViewById(R.id.torrent_created_in_program));
        // After this, the root view's tag is this binding object.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // 26: id of the viewModel variable
        if (26 == variableId) {
            // A value that is not an AddTorrentViewModel throws ClassCastException here instead of
            // returning false; null is accepted and clears the field.
            setViewModel((AddTorrentViewModel) variable);
            return true;
        }
        // Any other id returns false, which tells the caller that the variable does not belong to
        // this layout; the test checks id 1.
        return false;
    }

    @Override
    public void setViewModel(AddTorrentViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is ever observed, so no change reaches this
        // method.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
