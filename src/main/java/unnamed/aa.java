/*
 * Static one-line helpers that set fields on an Android TrackChangeEvent.Builder, an API 31 type.
 * There are no instances.
 */
package unnamed;

import android.media.metrics.TrackChangeEvent;

/** media3's MediaMetricsListener API-31 calls, outlined under a third short name (as PlaybackStatsTracker calls them). */
public final class aa {
    private aa() {
    }

    public static void v(TrackChangeEvent.Builder b) {
        // TRACK_STATE_ON is the builder's constant for a track that is active.
        b.setTrackState(TrackChangeEvent.TRACK_STATE_ON);
    }

    public static void w(TrackChangeEvent.Builder b, int reason) {
        b.setTrackChangeReason(reason);
    }
}
