/*
 * Passes a message, and optionally a cause, to ExtractionException unchanged; it adds no fields of
 * its own.
 */
package unnamed;

/** An error of the video-link extractor. */
public class UnavailableContentException extends ExtractionException {
    public UnavailableContentException(String message) {
        super(message);
    }

    public UnavailableContentException(String message, Throwable cause) {
        super(message, cause);
    }
}
