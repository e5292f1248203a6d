package unnamed;

/**
 * Minimal carrier: a back-stack task taking one value (KeyedFunction: kind 3 the course test's result action,
 * kind 2 a course picked in the catalogue). The tree holds neither body.
 */
public final class SelectionTask implements Repository2 {
    public final MutableStore store;
    public final int kind;

    public SelectionTask(MutableStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
