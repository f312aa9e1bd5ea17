/*
 * Sets activity_filemanager_dialog as the content view through DataBindingUtil, then binds a
 * FileManagerViewModel built from the FileManagerConfig that the Intent carries.
 */
package downloader.torrent.torrentdownloader.ui.filemanager;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import downloader.torrent.torrentdownloader.R;
import downloader.torrent.torrentdownloader.databinding.ActivityFilemanagerDialogBinding;

/**
 * Shows the file manager dialog for the FileManagerConfig in the extra TAG_CONFIG of its Intent.
 */
public class FileManagerDialog extends AppCompatActivity {

    public static final String TAG_CONFIG = "config";

    ActivityFilemanagerDialogBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_filemanager_dialog);
        // A missing or null extra gives a null config; the tests show this hides the add button
        // and the bottom frame, the same as showMode 0.
        binding.setViewModel(new FileManagerViewModel(
                (FileManagerConfig) getIntent().getSerializableExtra(TAG_CONFIG)));
    }
}
