/*
 * Creates threads through the default factory, wrapping each task in ThreadWrapper first. Threads
 * are named GAC_Executor[0], GAC_Executor[1] and onward from an atomic counter, so concurrent
 * calls get distinct numbers.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final String namePrefix = "GAC_Executor";
    public final AtomicInteger threadCounter = new AtomicInteger();
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable r) {
        Thread newThread = this.defaultFactory.newThread(new ThreadWrapper(r, 1));
        newThread.setName(this.namePrefix + "[" + this.threadCounter.getAndIncrement() + "]");
        return newThread;
    }
}
