/*
 * A bare holder of one public int field, which starts at zero.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's Timeline.Period as PlaybackStatsTracker reads it (c = window index). */
public class d75 {
    public int c;
}
