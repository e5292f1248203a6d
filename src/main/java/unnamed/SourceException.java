/*
 * An IOException that also carries an int reason code, set once at construction along with the
 * message and cause.
 */
package unnamed;

import java.io.IOException;

/** media3's DataSourceException as the retry policy reads it: the error reason code. */
public class SourceException extends IOException {
    public final int reason;

    public SourceException(String message, Throwable cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
