package unnamed;

/** The media player CompositeFunction kind 2 attaches to its player view; the tree gives it no members there. */
public interface MediaPlayerHandle {
}
