/*
 * Four mutable public fields that default to null, 0, false and 0 until set.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's ExoPlayerImplInternal.PlaybackInfoUpdate as DispatchRunnable kind 7 reads it. */
public class PlaybackInfoUpdate {
    public Object playbackInfo;
    public int operationAcks;
    public boolean positionDiscontinuity;
    public int discontinuityReason;
}
