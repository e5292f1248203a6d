/*
 * A checked IOException for a data source that failed to open, with or without an underlying
 * cause.
 */
package unnamed;

import java.io.IOException;

/** A data source failure: opening a data source failed. */
public class OpenException extends IOException {
    public OpenException(String message) {
        super(message);
    }

    public OpenException(String message, Throwable cause) {
        super(message, cause);
    }
}
