package unnamed;

/**
 * Coroutine scope that always returns the same context.
 */
public final class NoOpFactory implements CoroutineScope {

    /**
     * Shared instance, so no new scopes are created.
     */
    public static final NoOpFactory INSTANCE = new NoOpFactory();

    @Override
    public final DispatchContext getContext() {
        // Always returns the same dispatcher context.
        return DispatcherHolder.INSTANCE;
    }
}
