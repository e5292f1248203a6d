/*
 * A checked exception with a message, optionally keeping the underlying cause for its stack trace.
 */
package unnamed;

/** An error of the video-link extractor. */
public class UrlParseException extends Exception {
    public UrlParseException(String message) {
        super(message);
    }

    public UrlParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
