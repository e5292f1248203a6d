/*
 * Adds a public MIME-type string, b, to the uri-carrying TrackSource; b is null until it is set.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's MediaItem.LocalConfiguration as PlaybackStatsTracker reads it (a = uri, from TrackSource; b = MIME type). */
public class tp2 extends TrackSource {
    public String b;
}
