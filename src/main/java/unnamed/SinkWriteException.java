/*
 * A checked exception whose only content is its message; callers catch or declare it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: one of the checked failures FrameSink.writeFrame declares. */
public class SinkWriteException extends Exception {
    public SinkWriteException(String message) {
        super(message);
    }
}
