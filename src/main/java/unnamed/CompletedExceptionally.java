/*
 * Plain immutable pair of a failure cause and a handled flag. Both are set once by the constructor
 * and exposed as public final fields.
 */
package unnamed;

/** A completion state that carries a failure (kotlinx's CompletedExceptionally). */
public class CompletedExceptionally {
    public final Throwable cause;
    public final boolean handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
