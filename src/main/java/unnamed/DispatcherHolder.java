/*
 * Shared coroutine constants. INSTANCE is the empty coroutine context. defaultDispatcher wraps
 * kotlinx's Default dispatcher once, when the class loads, so every reader gets the same
 * DispatcherRef.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** kotlin's EmptyCoroutineContext under the holder name GlobalScope (NoOpFactory) returns. */
public final class DispatcherHolder {
    /**
     * Adding the empty context to another context leaves that context unchanged, so launching with
     * it brings no dispatcher or job of its own.
     */
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    /** kotlinx's Dispatchers.Default (ComposeRecomposers reads it). */
    public static final DispatcherRef defaultDispatcher = new DispatcherRef(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
