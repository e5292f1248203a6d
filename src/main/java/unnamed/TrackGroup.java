/*
 * Wraps the formats array as passed, not copied; length is fixed at construction.
 */
package unnamed;

import androidx.media3.common.Format;

/** Minimal carrier for a copied library internal: ExoPlayer's TrackGroup as its copied track selections read it (the formats array, its length, indexOf). */
public class TrackGroup {
    public final Format[] formats;
    public final int length;

    public TrackGroup(Format... formats) {
        this.formats = formats;
        this.length = formats.length;
    }

    public int indexOf(Format format) {
        for (int i = 0; i < formats.length; i++) {
            // Matching is by identity, so an equal but different Format object yields -1; when one
            // object appears twice, the first index wins.
            if (format == formats[i]) {
                return i;
            }
        }
        return -1;
    }
}
