package downloader.torrent.torrentdownloader.ui.filemanager;

import java.io.Serializable;

/**
 * What the file manager dialog is opened for; handed to it in the Intent that starts it.
 */
public class FileManagerConfig implements Serializable {

    /** 1 shows the add button, 2 also the view under the list, any other value neither. */
    public int showMode;
}
