/*
 * IOException subclass for failed network transfers, so handlers that catch IOException also catch
 * it; the two-argument constructor keeps the underlying cause.
 */
package unnamed;

import java.io.IOException;

/** A data source failure: a network transfer failed. */
public class NetworkException extends IOException {
    public NetworkException(String message) {
        super(message);
    }

    public NetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
