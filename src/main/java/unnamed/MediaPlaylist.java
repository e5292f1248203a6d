package unnamed;

/** media3's HlsMediaPlaylist. */
public interface MediaPlaylist {
}
