package unnamed;

import android.net.Uri;

/** Minimal carrier for a copied library internal: media3's MediaItem.LocalConfiguration as PlaylistSegments reads it (its URI). */
public class TrackSource {
    public Uri uri;
    /** The URI under the media3 copies' short name (ProgressiveSource). */
    public Uri a;
    /** imageDurationMs under the copies' short name. */
    public long e;
}
