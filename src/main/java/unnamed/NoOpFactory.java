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

    @Override
    public final CoroutineContext getContext() {
        // Always returns the same dispatcher context.
        return DispatcherHolder.INSTANCE;
    }
}
