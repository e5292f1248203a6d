/*
 * Pending task that takes listeners through addListener and offers an overridable execute hook,
 * which receives an ApiResponse client and a ResultHolder.
 */
package unnamed;

/**
 * A pending task that reports its completion to the listeners added to it (ValueHolder.wrapAsync).
 * The tree has no implementation: nothing hands ValueHolder one.
 */
public interface TaskSource {
    void addListener(ListenerAdapter listener);

    /** Play services' RemoteCall.accept under this name: runs the call on the client (no source in the tree runs one). */
    default void execute(ApiResponse client, ResultHolder result) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
