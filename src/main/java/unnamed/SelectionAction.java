/*
 * Holds the key listener, state and simulate-key action fixed at construction. LifecycleObserver
 * declares no methods, so implementing it adds no required method.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;

/** Minimal carrier for a copied library internal: the lifecycle observer ActionLambda kind 6 adds (key listener, state, simulate-key). Only the constructor is used; the tree holds no body for it. */
public class SelectionAction implements LifecycleObserver {
    public final SelectionHolder keyListener;
    public final MutableStateHolder2 state;
    public final Action2 simulateKey;

    public SelectionAction(SelectionHolder keyListener, MutableStateHolder2 state, Action2 simulateKey) {
        this.keyListener = keyListener;
        this.state = state;
        this.simulateKey = simulateKey;
    }
}
