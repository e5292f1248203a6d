/*
 * Static forwarders: one creates a TrackChangeEvent builder, and the others each call one setter
 * on a PlaybackMetrics or TrackChangeEvent builder and return nothing.
 */
package unnamed;

import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

/** media3's MediaMetricsListener API-31 calls, outlined under a second short name (as PlaybackStatsTracker calls them). */
public final class cq2 {
    private cq2() {
    }

    /**
     * The type argument goes straight to TrackChangeEvent.Builder's constructor, and a fresh
     * builder is returned on every call.
     */
    public static TrackChangeEvent.Builder j(int type) {
        return new TrackChangeEvent.Builder(type);
    }

    public static void o(PlaybackMetrics.Builder b, int v) {
        b.setStreamType(v);
    }

    public static void p(PlaybackMetrics.Builder b, long v) {
        b.setMediaDurationMillis(v);
    }

    public static void C(PlaybackMetrics.Builder b, int v) {
        b.setPlaybackType(v);
    }

    /**
     * Takes no value and always sets the state to off; no forwarder here sets a track on.
     */
    public static void t(TrackChangeEvent.Builder b) {
        b.setTrackState(TrackChangeEvent.TRACK_STATE_OFF);
    }

    public static void v(TrackChangeEvent.Builder b, int v) {
        b.setAudioSampleRate(v);
    }

    public static void w(TrackChangeEvent.Builder b, String v) {
        b.setLanguage(v);
    }

    public static void D(TrackChangeEvent.Builder b, String v) {
        b.setLanguageRegion(v);
    }

    public static void u(TrackChangeEvent.Builder b, float v) {
        b.setVideoFrameRate(v);
    }
}
