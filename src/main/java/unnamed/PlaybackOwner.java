/*
 * Holds shared progressive-loading state: a static header map and format, plus a handler,
 * metadata, progress task and byte tolerance for each instance. HEADERS is a singletonMap, so it
 * is immutable and shared, and put on it throws UnsupportedOperationException; callers needing
 * more headers must copy it first.
 */
package unnamed;

import android.os.Handler;

import java.util.Map;

/** Minimal carrier for a copied library internal: media3's ProgressiveMediaPeriod as UriDataLoader reads it. */
public class PlaybackOwner {
    /** ICY_METADATA_HEADERS: asks the server for in-stream ICY metadata. */
    public static final Map HEADERS = java.util.Collections.singletonMap("Icy-MetaData", "1");
    /** ICY_FORMAT. */
    public static Resource DEFAULT_FORMAT;

    public Handler handler;
    public IcyMetadata icy;
    public Runnable progressTask;
    /** continueLoadingCheckIntervalBytes. */
    public long tolerance;

    /** prepareTrackOutput. */
    public TrackOutput createOutput(TrackId id) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
