/*
 * A CancellationException carrying a numeric code and a CancelReason, both fixed at construction
 * and read through public final fields.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelledException extends CancellationException {

    public final CancelReason reason;
    public final int code;

    public CancelledException(
        final int responseCode,
        final CancelReason responseReason) {

        code = responseCode;
        reason = responseReason;
    }
}
