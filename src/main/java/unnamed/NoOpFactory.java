package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine scope that always returns the same context.
 */
public final class NoOpFactory implements CoroutineScope {

    /**
     * Shared instance, so no new scopes are created.
     */
    public static final NoOpFactory INSTANCE = new NoOpFactory();

    public final CoroutineContext getContext() {
        // Always returns the same dispatcher context.
        return DispatcherHolder.INSTANCE;
    }

    /** kotlinx's CoroutineScope member, which the code spells getContext. */
    @Override
    public final CoroutineContext getCoroutineContext() {
        return getContext();
    }
}
