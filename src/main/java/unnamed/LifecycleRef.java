/*
 * Single method that takes a LifecycleObserverAdapter to register with this lifecycle.
 */
package unnamed;

/** A lifecycle CompositeFunction kind 5 adds its observer to; no implementation in the tree. */
public interface LifecycleRef {
    void addObserver(LifecycleObserverAdapter observer);
}
