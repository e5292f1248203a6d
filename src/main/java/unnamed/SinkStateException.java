/*
 * Checked, message only: every caller has to catch it or declare it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: one of the checked failures FrameSink.writeFrame declares. */
public class SinkStateException extends Exception {
    public SinkStateException(String message) {
        super(message);
    }
}
