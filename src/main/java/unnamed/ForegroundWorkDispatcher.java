/*
 * Holds a foreground dispatcher's shared state: a lock object, maps of tracked specs and jobs, the
 * manager whose processor it reads, and an executor.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Minimal carrier for a copied library internal: WorkManager's SystemForegroundDispatcher as DispatchRunnable2 reads it. */
public class ForegroundWorkDispatcher {
    public final Object lock = new Object();
    /**
     * This is a LinkedHashMap, so iteration keeps insertion order; trackedJobs is a plain HashMap
     * with no order.
     */
    public final Map trackedSpecs = new LinkedHashMap();
    public final Map trackedJobs = new HashMap();
    public Manager workManager;
    public Object constraintsTracker;
    public mr5 taskExecutor;

    /** WorkManagerImpl as the dispatcher reads its processor. */
    public static class Manager {
        public WorkProcessor processor;
    }
}
