/*
 * Makes a playlist parser, either tied to a multivariant playlist and the previous media playlist,
 * or a default one.
 */
package unnamed;

/** media3's HlsPlaylistParserFactory. */
public interface SourceProvider {
    PlaylistParser createSource(MultivariantPlaylist multivariantPlaylist, MediaPlaylist previousMediaPlaylist);

    PlaylistParser createDefaultSource();
}
