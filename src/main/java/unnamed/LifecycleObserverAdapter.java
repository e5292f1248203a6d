/*
 * Immutable pair of an int kind and the LifecycleAwareState it targets, both fixed at
 * construction. LifecycleRef.addObserver and LifecycleDisposer take it.
 */
package unnamed;

/**
 * The lifecycle observer CompositeFunction kind 5 registers for a LifecycleAwareState (kind 1). The
 * tree has no body for it and nothing builds that kind: the constructor only.
 */
public final class LifecycleObserverAdapter {
    public final int kind;
    public final LifecycleAwareState target;

    public LifecycleObserverAdapter(int kind, LifecycleAwareState target) {
        this.kind = kind;
        this.target = target;
    }
}
