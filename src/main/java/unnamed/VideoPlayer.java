package unnamed;

/**
 * The player an EmbeddedVideoState plays into (ActionContinuation kind 12 loads a track and plays
 * it). The tree has no body for it and nothing builds that kind.
 */
public interface VideoPlayer {
    void load(TrackDescriptor track);

    void play();
}
