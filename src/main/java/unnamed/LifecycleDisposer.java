/*
 * Dispose handle that carries the lifecycle owner, the observer, the LifecycleAwareState it was
 * made for, and an int kind. All four are fixed at construction and are read-only, and the
 * constructor takes kind last although the field is declared first.
 */
package unnamed;

/**
 * What CompositeFunction kind 5 returns from its effect (kind 3: undoes the observer registration).
 * The tree has no body for it and nothing builds that kind: disposing fails.
 */
public final class LifecycleDisposer implements DisposeHandle {
    public final int kind;
    public final LifecycleOwnerRef lifecycle;
    public final LifecycleObserverAdapter observer;
    public final LifecycleAwareState state;

    public LifecycleDisposer(LifecycleOwnerRef lifecycle, LifecycleObserverAdapter observer, LifecycleAwareState state, int kind) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.state = state;
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
