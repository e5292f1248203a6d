/*
 * Passes its cause and reason unchanged to ExceptionBase and adds nothing of its own.
 */
package unnamed;

/** media3's DataSourceException under ByteStreamLoader's name: the one ExceptionBase carries. */
public class DataSourceException extends ExceptionBase {
    public DataSourceException(Throwable cause, int reason) {
        super(cause, reason);
    }
}
