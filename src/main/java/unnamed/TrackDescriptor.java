/*
 * Holds one media item's id, metadata, local and live configuration, extras and request info in
 * mutable public fields. fromUrl builds an item from a URL string; the no-argument constructor
 * serves readers that fill fields themselves, the six-argument one those rebuilding an item in one
 * call. b and c are separate fields that nothing here sets.
 */
package unnamed;

/**
 * media3's MediaItem under the code's name (the media3 copies in the tree build and read it).
 * Only fromUrl, the member ActionContinuation kind 12 calls, is here (the lecture player reads its URI).
 */
public class TrackDescriptor {
    /** The local configuration (its URI) the media3 copies read (PlaylistSegments). */
    public TrackSource source;
    /** The local configuration under the media3 copies' short name (PlaybackStatsTracker reads its URI and MIME type). */
    public tp2 b;
    /** The live configuration under the copies' short name (ProgressiveSource). */
    public sp2 c;

    /** MediaItem.fromUri's place (no body in the tree): a media item of the url's URI, with the default (empty) id. */
    public static TrackDescriptor fromUrl(String url) {
        // Uri.parse does not validate the string. MIME type, DRM and tracks are null, the keys
        // list is empty, and the duration is Long.MIN_VALUE + 1.
        TrackSource source = new TrackSource(android.net.Uri.parse(url), null, null, java.util.Collections.emptyList(), null, Long.MIN_VALUE + 1);
        // The short-named a is set to the same Uri, so readers of either field see it.
        source.a = source.uri;
        // Only source carries the URL; every other argument is either empty or null.
        return new TrackDescriptor("", null, source, null, null, null);
    }

    /** The fields and constructor MediaSourceFactoryImpl reads and rebuilds a media item with. */
    public String id;
    public ClipSettings metadata;
    public TrackConfig config;
    public ExtraData extra;
    public ZeroKey requestInfo;

    public TrackDescriptor() {
    }

    public TrackDescriptor(String id, ClipSettings metadata, TrackSource source, TrackConfig config, ExtraData extra, ZeroKey requestInfo) {
        this.id = id;
        this.metadata = metadata;
        this.source = source;
        this.config = config;
        this.extra = extra;
        this.requestInfo = requestInfo;
    }
}
