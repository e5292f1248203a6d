/*
 * Holds a store and a kind for callers that expect SyncCallback or xk1; calling b() always throws
 * IllegalStateException, whatever the kind.
 */
package unnamed;

/**
 * The action ViewModelAction's coroutines (SessionSyncCoroutine kinds 1 and 2) call when their step ends, over
 * the store it captures: kinds 9, 11 and 14 of the merged class StoreCallback holds kind 8 of. Nothing in the
 * tree builds ViewModelAction and the tree holds no body for these kinds.
 */
public final class DispatchAction implements SyncCallback, xk1 {
    /**
     * Final and set once, so each action stays bound to the store it was built with.
     */
    public final MutableStore store;
    public final int kind;

    public DispatchAction(MutableStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
