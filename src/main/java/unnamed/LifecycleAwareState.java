/*
 * Mutable holder of an androidx Lifecycle.State, null until set, plus a public refresh that a
 * subclass can override.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * A state that follows a lifecycle (CompositeFunction kind 5 sets its state and refreshes it). The
 * tree has no body for refresh and nothing builds that kind.
 */
public class LifecycleAwareState {
    public Lifecycle.State state;

    public void refresh() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
