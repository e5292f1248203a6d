package unnamed;

import android.net.Uri;

/** Minimal carrier for a copied library internal: media3's MediaItem.LocalConfiguration as PlaylistSegments reads it (its URI). */
public class TrackSource {
    public Uri uri;
}
