/*
 * Exposes one lock object per instance, created with it and never replaced, for callers to
 * synchronize on.
 */
package unnamed;

/** Minimal carrier for a copied library internal: WorkManager's Processor (its lock and running-worker lookup). */
public class WorkProcessor {
    public final Object lock = new Object();

    public WorkRunner getWorkRunner(String workSpecId) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
