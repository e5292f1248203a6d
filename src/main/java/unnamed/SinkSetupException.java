/*
 * A checked exception holding just a message, which callers must catch or declare.
 */
package unnamed;

/** Minimal carrier for a copied library internal: one of the checked failures FrameSink.writeFrame declares. */
public class SinkSetupException extends Exception {
    public SinkSetupException(String message) {
        super(message);
    }
}
