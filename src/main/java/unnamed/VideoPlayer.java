/*
 * An interface with a load step that takes a TrackDescriptor and a separate play step with no
 * arguments.
 */
package unnamed;

/**
 * The player an EmbeddedVideoState plays into (ActionContinuation kind 12 loads a track and plays
 * it). The tree has no body for it: the lecture player's is ExoVideoPlayer (media3's ExoPlayer).
 */
public interface VideoPlayer {
    void load(TrackDescriptor track);

    void play();
}
