package downloader.torrent.torrentdownloader.ui.addtorrent;

/**
 * State of the add-torrent screen, bound to its add_torrent_info layout.
 */
public class AddTorrentViewModel {
}
