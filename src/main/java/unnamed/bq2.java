/*
 * Each static method takes a builder and one value and calls exactly one setter on it. They return
 * nothing, so calls cannot be chained. The first six fill playback totals on a PlaybackMetrics
 * builder; the rest describe one track change.
 */
package unnamed;

import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

/** media3's MediaMetricsListener API-31 setter calls, outlined under one short name (as PlaybackStatsTracker calls them). */
public final class bq2 {
    private bq2() {
    }

    /**
     * The builder is changed in place, so the caller keeps its own reference to build from
     * afterwards.
     */
    public static void u(PlaybackMetrics.Builder b, int v) {
        b.setAudioUnderrunCount(v);
    }

    public static void y(PlaybackMetrics.Builder b, int v) {
        b.setVideoFramesDropped(v);
    }

    public static void B(PlaybackMetrics.Builder b, int v) {
        b.setVideoFramesPlayed(v);
    }

    /**
     * Durations and byte totals travel as long, while the frame and underrun counts above are int.
     */
    public static void n(PlaybackMetrics.Builder b, long v) {
        b.setNetworkTransferDurationMillis(v);
    }

    public static void v(PlaybackMetrics.Builder b, long v) {
        b.setNetworkBytesRead(v);
    }

    public static void D(PlaybackMetrics.Builder b, int v) {
        b.setStreamSource(v);
    }

    /**
     * From here on, the builder is TrackChangeEvent's: mime types and codec name are strings, and
     * bitrate, size and channel count are ints.
     */
    public static void r(TrackChangeEvent.Builder b, String v) {
        b.setContainerMimeType(v);
    }

    public static void x(TrackChangeEvent.Builder b, String v) {
        b.setSampleMimeType(v);
    }

    public static void A(TrackChangeEvent.Builder b, String v) {
        b.setCodecName(v);
    }

    public static void q(TrackChangeEvent.Builder b, int v) {
        b.setBitrate(v);
    }

    public static void w(TrackChangeEvent.Builder b, int v) {
        b.setWidth(v);
    }

    public static void z(TrackChangeEvent.Builder b, int v) {
        b.setHeight(v);
    }

    public static void C(TrackChangeEvent.Builder b, int v) {
        b.setChannelCount(v);
    }
}
