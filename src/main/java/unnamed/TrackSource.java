/*
 * A mutable holder of one local media configuration's URI, MIME type, DRM, keys, tracks and
 * duration. The short-named a and e are separate fields that the constructors never set, so
 * readers see null or 0 unless a caller fills them, as TrackDescriptor.fromUrl does for a.
 */
package unnamed;

import android.net.Uri;

/** Minimal carrier for a copied library internal: media3's MediaItem.LocalConfiguration as PlaylistSegments reads it (its URI). */
public class TrackSource {
    public Uri uri;
    /** The URI under the media3 copies' short name (ProgressiveSource). */
    public Uri a;
    /** imageDurationMs under the copies' short name. */
    public long e;

    /** The fields and constructor MediaSourceFactoryImpl reads and rebuilds a local configuration with. */
    public String mimeType;
    public Object drm;
    public java.util.List keys;
    public ItemList tracks;
    public long durationMs;

    public TrackSource() {
    }

    public TrackSource(Uri uri, String mimeType, Object drm, java.util.List keys, ItemList tracks, long durationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drm = drm;
        this.keys = keys;
        this.tracks = tracks;
        this.durationMs = durationMs;
    }
}
