/*
 * Loads a manifest from a URI with options; failures surface as IOException.
 */
package unnamed;

/** A loader of a manifest at a URI (media3 ParsingLoadable.Parser-like), as MultiStateHolder implements it. */
public interface UriLoader {
    LoadedManifest load(android.net.Uri uri, LoadOptions options) throws java.io.IOException;
}
