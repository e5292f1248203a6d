/*
 * A runtime exception that keeps its cause twice, as the standard cause and in wrapped, so callers
 * can read it without getCause.
 */
package unnamed;

/** Minimal carrier for a copied library internal: kotlinx's DispatchException (a dispatcher's failure around its cause) as CoroutineRunner unwraps it. */
public class DispatchException extends RuntimeException {
    public final Throwable wrapped;

    public DispatchException(Throwable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
