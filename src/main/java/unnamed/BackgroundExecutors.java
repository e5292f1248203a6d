/*
 * Provides one shared executor backed by a fixed pool of two threads and an unbounded queue, so
 * extra tasks wait instead of being rejected.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class BackgroundExecutors {
    public static final ExecutorService executor;

    static {
        ThreadPoolExecutor pool = new ThreadPoolExecutor(2, 2, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), new BackgroundThreadFactory());
        // Lets idle core threads exit after the keep-alive time.
        pool.allowCoreThreadTimeOut(true);
        // The wrapper hides pool settings from callers.
        executor = Executors.unconfigurableExecutorService(pool);
    }
}
