/*
 * ExtractionException subtype for extractor failures; the optional cause keeps the underlying
 * error.
 */
package unnamed;

/** An error of the video-link extractor. */
public class ResponseParseException extends ExtractionException {
    public ResponseParseException(String message) {
        super(message);
    }

    public ResponseParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
