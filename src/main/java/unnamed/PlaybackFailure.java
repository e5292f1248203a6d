/*
 * A checked Exception whose message and cause go straight to Exception's constructor.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's ExoPlaybackException as PlaybackInfo holds it. */
public class PlaybackFailure extends Exception {
    public PlaybackFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
