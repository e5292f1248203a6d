/*
 * A double-checked lazy holder: a volatile field serves the fast path, and a private lock guards
 * the first build.
 */
package unnamed;

/**
 * Builds the application component on the first {@link #provide()} and returns the same one
 * afterwards (Hilt's ApplicationComponentManager). The supplier is called at most once.
 */
public final class LazyComponentHolder {
    private final kotlin.jvm.functions.Function0<?> supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public LazyComponentHolder(kotlin.jvm.functions.Function0<?> supplier) {
        this.supplier = supplier;
    }

    public Object provide() {
        // Reading the volatile field into a local once keeps the common path to a single volatile
        // read.
        Object result = component;
        if (result == null) {
            synchronized (lock) {
                result = component;
                if (result == null) {
                    // If the supplier throws, nothing is stored and the lock is released, so a
                    // later call tries again.
                    result = supplier.invoke();
                    component = result;
                }
            }
        }
        return result;
    }
}
