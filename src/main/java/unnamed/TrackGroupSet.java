/*
 * Wraps one TrackGroupArray; EMPTY is a shared instance over TrackGroupArray.empty, created once
 * at class load.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's TrackGroupArray as PlaybackInfo starts from it (EMPTY). */
public final class TrackGroupSet {
    public static final TrackGroupSet EMPTY = new TrackGroupSet(TrackGroupArray.empty);

    public final TrackGroupArray groups;

    public TrackGroupSet(TrackGroupArray groups) {
        this.groups = groups;
    }
}
