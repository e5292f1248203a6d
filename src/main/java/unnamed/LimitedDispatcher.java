/*
 * Worker state shared across threads. RUNNING_WORKERS updates runningWorkers atomically and finds
 * that field by name through reflection, which requires it to stay a volatile int. Renaming the
 * field makes the updater fail when the class loads. workerLock is a plain monitor object.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** Minimal carrier for a copied library internal: kotlinx-coroutines' LimitedDispatcher as its worker reads it. */
public class LimitedDispatcher {
    public static final AtomicIntegerFieldUpdater<LimitedDispatcher> RUNNING_WORKERS = AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers");
    public volatile int runningWorkers;
    public final Object workerLock = new Object();
    public Object dispatcher;

    public Runnable nextTask() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
