/*
 * IOException for an unusable server response, with an optional cause, so any code that catches
 * IOException also catches it.
 */
package unnamed;

import java.io.IOException;

/** A data source failure: the server's response was not usable. */
public class ResponseException extends IOException {
    public ResponseException(String message) {
        super(message);
    }

    public ResponseException(String message, Throwable cause) {
        super(message, cause);
    }
}
