/*
 * An unchecked exception that carries only a message.
 */
package unnamed;

/** Gson's JsonIOException: a document not fully consumed. */
public class IncompleteJsonException extends RuntimeException {
    public IncompleteJsonException(String message) {
        super(message);
    }
}
