package unnamed;

/**
 * A task that can be started and cancelled.
 */
public interface CancellableTask {
    void start();

    void cancel();
}
