/*
 * An abstract Extractor with one public mutable flag, false until something sets it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the extractor UriDataLoader flags when ICY metadata is present. */
public abstract class ProgressiveExtractor implements Extractor {
    public boolean reportAllTracks;
}
