/*
 * Declares an enqueue entry point that takes a queued task and an int of flags.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the task queue DispatchRunnable kind 17 enqueues into. The tree holds no body for it. */
public class TaskQueue {
    public void enqueue(QueuedTask task, int flags) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
