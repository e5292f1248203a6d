/*
 * An immutable pair: an int id and the isIcyTrack flag, both set once at construction.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's ProgressiveMediaPeriod.TrackId. */
public class TrackId {
    public final int id;
    public final boolean isIcyTrack;

    public TrackId(int id, boolean isIcyTrack) {
        this.id = id;
        this.isIcyTrack = isIcyTrack;
    }
}
