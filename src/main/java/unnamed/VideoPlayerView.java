/*
 * Receives a MediaPlayerHandle and an int resize mode through two setters; it has no getters.
 */
package unnamed;

/**
 * The video view CompositeFunction kind 2 configures (player, resize mode). The tree has no
 * implementation and nothing builds that kind.
 */
public interface VideoPlayerView {
    void setPlayer(MediaPlayerHandle player);

    void setResizeMode(int resizeMode);
}
