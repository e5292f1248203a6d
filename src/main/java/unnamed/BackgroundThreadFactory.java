/*
 * Each instance delegates to its own JDK default factory, so its threads are non-daemon, run at
 * normal priority and are named within that factory's pool number.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * The thread factory of BackgroundExecutors' pool. The tree has no body for it; it hands out the
 * JDK's default threads.
 */
public final class BackgroundThreadFactory implements ThreadFactory {
    private final ThreadFactory threads = Executors.defaultThreadFactory();

    @Override
    public final Thread newThread(Runnable runnable) {
        return threads.newThread(runnable);
    }
}
