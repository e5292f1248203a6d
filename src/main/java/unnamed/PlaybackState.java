/*
 * Mutable holder of a timeline, a period id, and the requested and current positions in
 * microseconds, all unset by default.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal: media3's PlaybackInfo as DispatchRunnable kind 7 reads it (an older shape with positionUs; the tree's
 * PlaybackInfo is final and has no positionUs).
 */
public class PlaybackState {
    public MediaTimeline timeline;
    public PeriodId periodId;
    public long requestedPositionUs;
    public long positionUs;
}
