/*
 * Inflates add_torrent_info through its binding, makes the binding's root the content view, and
 * then gives the binding a new AddTorrentViewModel; the test reads the package-private binding
 * field.
 */
package downloader.torrent.torrentdownloader.ui.addtorrent;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import downloader.torrent.torrentdownloader.databinding.AddTorrentInfoBinding;

/**
 * Shows the add-torrent info screen with its view model.
 */
public class AddTorrentActivity extends AppCompatActivity {

    AddTorrentInfoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AddTorrentInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setViewModel(new AddTorrentViewModel());
    }
}
