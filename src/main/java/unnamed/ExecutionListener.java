/*
 * Has one abstract method, so a lambda can implement it; it receives a WorkError and a reschedule
 * flag.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal: WorkManager's ExecutionListener (onError = onExecuted(id, needsReschedule)). DispatchRunnable kind 13 names it
 * ErrorListener, which elsewhere is a socket transport's listener.
 */
public interface ExecutionListener {
    void onError(WorkError id, boolean needsReschedule);
}
