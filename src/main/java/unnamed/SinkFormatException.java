/*
 * A checked exception with only a message; callers must catch or declare it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: one of the checked failures FrameSink.writeFrame declares. */
public class SinkFormatException extends Exception {
    public SinkFormatException(String message) {
        super(message);
    }
}
