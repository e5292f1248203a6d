/*
 * Holds a public loadPending flag, false by default, next to the load(uri) and reload(force) entry
 * points.
 */
package unnamed;

import android.net.Uri;

/** Minimal carrier for a copied library internal: media3 HLS's MediaPlaylistBundle as DispatchRunnable kinds 6 and 9 use it. Its loads have no body in the tree. */
public class PlaylistBundle {
    public boolean loadPending;

    public void load(Uri uri) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void reload(boolean force) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
