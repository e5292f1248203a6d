/*
 * An exception type that hands its cause and int argument straight to ExceptionBase.
 */
package unnamed;

public final class ExceptionWrapper extends ExceptionBase {
    public ExceptionWrapper(Exception cause, int i) {
        super(cause, i);
    }
}
