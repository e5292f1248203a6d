/*
 * Mirrors the player state a playback-info update touches. It holds the listener set and event
 * collector to notify, the current PlaybackState, a scratch Period, the media-source holders, and
 * counters that build up between updates. All fields are public and mutable, and nothing here
 * initializes them.
 */
package unnamed;

import android.view.Surface;

import java.util.List;

/**
 * Minimal carrier for a copied library internal: media3's ExoPlayerImpl as DispatchRunnable's dead kinds read and write it. Its methods have no body in the
 * tree.
 */
public class PlayerImpl {
    public EventCollector eventCollector;
    public ListenerSet listeners;
    public PlaybackState playbackInfo;
    public Period period;
    public List mediaSourceHolders;
    /**
     * pendingAcks, pendingDiscontinuity and pendingDiscontinuityReason are separate plain fields
     * with no locking, so any code that updates one must update the others consistently itself.
     */
    public int pendingAcks;
    public boolean pendingDiscontinuity;
    public int pendingDiscontinuityReason;
    /**
     * The masking position is in milliseconds, while PlaybackState positions are in microseconds.
     */
    public int maskingWindowIndex;
    public long maskingPositionMs;
    public FrameSize videoSize;

    public void updatePlaybackInfo(PlaybackState playbackInfo, int timelineChangeReason, boolean positionDiscontinuity, int positionDiscontinuityReason, long discontinuityWindowStartPositionUs, int ignoreSeekIndex, boolean repeatCurrentMediaItem) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void setVideoSurface(Surface surface) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
