/*
 * Checked IOException subtype for refused access, with or without an underlying cause to chain.
 */
package unnamed;

import java.io.IOException;

/** A data source failure: access to the data was refused. */
public class AccessException extends IOException {
    public AccessException(String message) {
        super(message);
    }

    public AccessException(String message, Throwable cause) {
        super(message, cause);
    }
}
