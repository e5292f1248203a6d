package unnamed;

/**
 * A task that can be started and cancelled.
 */
public interface CancellableTask {
    void start();

    void cancel();

    /** kotlinx-coroutines' CancellableContinuation.resumeUndispatched as DispatchRunnable2 calls it: the tree holds no body for it. */
    default void resumeUndispatched(TaskDispatcher dispatcher) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
