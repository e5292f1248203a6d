/*
 * Declares the timeline lookups a playback tracker uses: the period index for a uid, and periods
 * and windows looked up by index into objects the caller supplies.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's Timeline as PlaybackStatsTracker calls it. */
public class f75 {
    /** getIndexOfPeriod. */
    public int b(Object uid) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** getPeriod. */
    public d75 f(int periodIndex, d75 period, boolean setIds) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** getWindow. */
    public e75 n(int windowIndex, e75 window) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
