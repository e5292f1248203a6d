/*
 * A checked exception carrying only a message, so callers must catch or declare it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: one of the checked failures FrameSink.writeFrame declares. */
public class SinkConfigException extends Exception {
    public SinkConfigException(String message) {
        super(message);
    }
}
