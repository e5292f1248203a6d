/*
 * Builds clipping properties whose end and position both come from the builder's lastEmitted, so
 * lastEmitted 5000 gives 5000 for both.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's MediaItem.ClippingProperties as TimeTracker (its builder) builds it. */
public class SnapshotHolder extends ClipSettings {
    public final long endPositionMs;

    public SnapshotHolder(TimeTracker builder) {
        this.endPositionMs = builder.lastEmitted;
        this.positionMs = builder.lastEmitted;
    }
}
