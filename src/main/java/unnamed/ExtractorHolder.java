/*
 * Two untyped public fields, extractor and input, plus init over a data source, URI, headers,
 * position, length and output, and a position query. Both methods always throw
 * IllegalStateException, so only the fields can be used.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

/**
 * A media3 extension's extractor (DefaultExtractorsFactory's ExtensionLoader builds it), and media3's
 * ProgressiveMediaExtractor as UriDataLoader drives it (its extractor and input, init and position).
 */
public class ExtractorHolder {
    public Object extractor;
    public Object input;

    public void init(DataSource dataSource, Uri uri, Map responseHeaders, long position, long length, PlaybackOwner output) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** getCurrentInputPosition, -1 when unknown. */
    public long getPosition() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
