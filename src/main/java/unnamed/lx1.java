/*
 * Checked exception for image decodes that fail, built from a message and a cause or from a cause
 * alone.
 */
package unnamed;

/** media3's ImageDecoderException under its R8 name: an image could not be decoded. */
public class lx1 extends Exception {
    public lx1(String message, Throwable cause) {
        super(message, cause);
    }

    public lx1(Throwable cause) {
        super(cause);
    }
}
