/*
 * Reports a local storage failure as a checked IOException, optionally keeping the underlying
 * cause for the stack trace.
 */
package unnamed;

import java.io.IOException;

/** A data source failure: reading or writing local storage failed. */
public class StorageException extends IOException {
    public StorageException(String message) {
        super(message);
    }

    public StorageException(String message, Throwable cause) {
        super(message, cause);
    }
}
