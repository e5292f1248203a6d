/*
 * Implements PlaylistParser itself while holding an inner parser, the stream keys to keep and a
 * kind number, all final.
 */
package unnamed;

/** media3's FilteringManifestParser (a parser and the stream keys it keeps). */
public final class MediaPlaylistHolder implements PlaylistParser {
    public final int kind;
    public final PlaylistParser parser;
    public final java.util.List streamKeys;

    public MediaPlaylistHolder(int kind, PlaylistParser parser, java.util.List streamKeys) {
        this.kind = kind;
        this.parser = parser;
        this.streamKeys = streamKeys;
    }
}
