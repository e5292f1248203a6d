/*
 * A checked exception that wraps a dispatcher's failure, holding it both as the standard cause and
 * in the public cause field.
 */
package unnamed;

/**
 * kotlinx's DispatchException (final, so not joinable) as WavHeaderUtil.runSuspendable reads it: the
 * dispatcher's failure as `cause`. Nothing in the tree throws it.
 */
public final class DispatchFailure extends Exception {
    public final Throwable cause;

    public DispatchFailure(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
