/*
 * Wraps one FileManagerConfig, which may be null, for the dialog's layout to read.
 */
package downloader.torrent.torrentdownloader.ui.filemanager;

/**
 * State of the file manager dialog; its layout reads config.showMode.
 */
public class FileManagerViewModel {

    public final FileManagerConfig config;

    public FileManagerViewModel(FileManagerConfig config) {
        this.config = config;
    }
}
