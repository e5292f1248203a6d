package unnamed;

/** media3's HlsMultivariantPlaylist. */
public interface MultivariantPlaylist {
}
