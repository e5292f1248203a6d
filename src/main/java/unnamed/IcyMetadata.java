/*
 * A mutable holder for one int, metadataInterval, which parse is declared to produce from a raw
 * map of response headers.
 */
package unnamed;

import java.util.Map;

/** Minimal carrier for a copied library internal: media3's IcyHeaders as UriDataLoader reads it. */
public class IcyMetadata {
    public int metadataInterval;

    /** IcyHeaders.parse(responseHeaders). */
    public static IcyMetadata parse(Map responseHeaders) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
