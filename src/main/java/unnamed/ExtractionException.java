/*
 * Checked exception with a message and optionally a cause, so callers must catch or declare it.
 */
package unnamed;

/** An error of the video-link extractor. */
public class ExtractionException extends Exception {
    public ExtractionException(String message) {
        super(message);
    }

    public ExtractionException(String message, Throwable cause) {
        super(message, cause);
    }
}
