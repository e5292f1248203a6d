package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * A state that follows a lifecycle (CompositeFunction kind 5 sets its state and refreshes it). The
 * tree has no body for refresh and nothing builds that kind.
 */
public class LifecycleAwareState {
    public Lifecycle.State state;

    public void refresh() {
        throw new UnsupportedOperationException("no body in the tree for LifecycleAwareState.refresh");
    }
}
