package unnamed;

/**
 * The callback CompositeFunction kind 8 gives ActionCoroutine kind 26 (kind 8, over a MutableStore).
 * The tree has no body for it: the constructor only.
 */
public final class StoreCallback {
    public final MutableStore store;
    public final int kind;

    public StoreCallback(MutableStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }
}
