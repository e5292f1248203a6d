/*
 * Wraps a failure as a checked exception with an int error code; the message is taken from the
 * cause.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's DrmSessionException (a playback error code and its cause). */
public class CryptoInfo extends Exception {
    public final int errorCode;

    public CryptoInfo(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }
}
