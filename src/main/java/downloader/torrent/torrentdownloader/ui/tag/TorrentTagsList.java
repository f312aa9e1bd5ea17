/*
 * A LinearLayout with only the inflation constructor, so it can be used from XML and adds no
 * behaviour of its own.
 */
package downloader.torrent.torrentdownloader.ui.tag;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Holds the tags of a torrent.
 */
public class TorrentTagsList extends LinearLayout {

    public TorrentTagsList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
