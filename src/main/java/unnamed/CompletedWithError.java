/*
 * Adds nothing of its own: the constructor hands cause and handled unchanged to kotlinx's
 * failed-state class, so an instance passes wherever that type is checked.
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

/** kotlinx's CompletedExceptionally (a coroutine's failed final state) under the code's name. */
public class CompletedWithError extends CompletedExceptionally {
    public CompletedWithError(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
