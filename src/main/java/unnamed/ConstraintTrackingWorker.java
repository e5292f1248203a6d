/*
 * Mutable worker state: a final lock object, a volatile flag so that a change written on one
 * thread is seen by other threads, and a settable future.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal: an older WorkManager's ConstraintTrackingWorker as DispatchRunnable kind 4 reads it (its lock, the
 * constraints-unmet flag and its future); the real 2.10 class keeps none of these fields.
 */
public class ConstraintTrackingWorker {
    public final Object lock = new Object();
    public volatile boolean areConstraintsUnmet;
    public SettableFuture future;
}
