/*
 * Immutable: both fields are final and set once, and the exception is kept as a plain Object.
 */
package unnamed;

/** media3's LoadErrorHandlingPolicy.LoadErrorInfo as the retry policy reads it: the error and how many in a row. */
public final class LoadErrorInfo {
    public final Object exception;
    public final int errorCount;

    public LoadErrorInfo(Object exception, int errorCount) {
        this.exception = exception;
        this.errorCount = errorCount;
    }
}
