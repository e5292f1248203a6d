/*
 * Checked IOException with an int reason; its message is the cause's toString, or null when the
 * cause is null.
 */
package unnamed;

import java.io.IOException;

/** media3's DataSourceException: an I/O failure of a data source with its playback error code (reason). */
public class ExceptionBase extends IOException {
    public final int reason;

    public ExceptionBase(Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }
}
