/*
 * Two stream URLs fixed by the constructor; neither is checked, so null passes through.
 */
package unnamed;

/** The URLs to play: a video (or muxed) stream and, when separate, an audio stream. */
public final class PlaybackUrls {
    public final String videoUrl;
    public final String audioUrl;

    public PlaybackUrls(String videoUrl, String audioUrl) {
        this.videoUrl = videoUrl;
        this.audioUrl = audioUrl;
    }
}
