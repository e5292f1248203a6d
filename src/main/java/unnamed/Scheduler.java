/*
 * Holds a monitor object, a StateFlow field that stays null until assigned, and a fresh ObjectSet
 * of pending changes; takeWaiter always throws IllegalStateException.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Minimal carrier for a copied library internal (the Recomposer's apply-observer state: its lock, state,
 * pending snapshot changes and waiting work); the fields the copied code reads.
 */
public class Scheduler {
    public final Object lock = new Object();
    public StateFlow stateFlow;
    public ObjectSet pendingChanges = new ObjectSet();

    public Object takeWaiter() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
