/*
 * Four public fields, at their zero, false or null defaults until a caller assigns them, read
 * directly rather than through accessors.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's Timeline.Window as PlaybackStatsTracker reads it. */
public class e75 {
    public TrackDescriptor b;
    public boolean h;
    public boolean j;
    public long l;

    /** isLive. */
    public boolean a() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
