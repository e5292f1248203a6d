/*
 * An IOException that carries the HTTP status code alongside its message.
 */
package unnamed;

import java.io.IOException;

/** media3's HttpDataSource.InvalidResponseCodeException as the retry policy reads it: the HTTP status. */
public class HttpStatusException extends IOException {
    /**
     * The status the server returned, for example 503 for an unavailable server.
     */
    public final int responseCode;

    public HttpStatusException(String message, int responseCode) {
        super(message);
        this.responseCode = responseCode;
    }
}
