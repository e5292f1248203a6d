/*
 * uri is public and mutable, and stays null until something assigns it.
 */
package unnamed;

import android.net.Uri;

/** Minimal carrier for a copied library internal: media3 HLS's playlist URL as DispatchRunnable kind 9 reads it. */
public class HlsPlaylist {
    public Uri uri;
}
