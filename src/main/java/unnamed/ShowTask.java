/*
 * Runs a back-stack operation on a captured store when its click handler is called. Only kind 0
 * does anything.
 */
package unnamed;

/**
 * A back-stack task (KeyedFunction kind 1): kind 0 closes the add-homework form, taking its route off the back
 * stack as DispatchTask2 kind 9 closes the edit form. No other kind is built in the tree.
 */
public final class ShowTask implements ClickHandler {
    public final MutableStore store;
    public final int kind;

    public ShowTask(MutableStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object handle() {
        // Any kind other than 0 throws IllegalStateException instead of touching the store.
        if (kind != 0) {
            throw new IllegalStateException("the tree holds no body for it");
        }
        d60.x0(store);
        return kotlin.Unit.INSTANCE;
    }
}
