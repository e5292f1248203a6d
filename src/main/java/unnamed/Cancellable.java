/*
 * Requires one operation, cancel; dispose(Object) has a default that implementers may override.
 */
package unnamed;

/** Something that can be cancelled. */
public interface Cancellable {
    void cancel();

    /** Disposes the handle (DispatchFunction2 kind 2, which nothing builds): the tree holds no body for it. */
    default void dispose(Object unit) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
