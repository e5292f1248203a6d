package unnamed;

/** media3's playlist parser. */
public interface PlaylistParser {
}
