/*
 * Passes message, cause and error code straight to PlaybackException's constructor and adds no
 * state of its own.
 */
package unnamed;

/** media3's PlaybackException under its short name. */
public class vi3 extends androidx.media3.common.PlaybackException {
    public vi3(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
