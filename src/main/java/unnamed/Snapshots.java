/*
 * Holds a shared no-op observer, a lock object, and the merging of read observers for nested
 * snapshots.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's snapshot globals as ReadOnlySnapshot reaches them. */
public final class Snapshots {
    public static final NoOpObserver emptyLambda = new NoOpObserver();
    /**
     * A single shared object to synchronize on.
     */
    public static final Object lock = new Object();

    private Snapshots() {
    }

    /** Checks the snapshot is among the open ones, which the tree does not track. */
    public static void validateOpen(Snapshot snapshot) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** Both observers in turn when they differ (the parent's only when merge is set), else whichever is present. */
    public static Action2 mergedReadObserver(Action2 readObserver, Action2 parentObserver, boolean merge) {
        // Worked cases: merge false gives readObserver alone, even when it is null. Both set and
        // equal gives readObserver. Both set and different gives a new observer that calls
        // readObserver first, then the parent.
        Action2 parent = merge ? parentObserver : null;
        if (readObserver == null || parent == null || readObserver == parent) {
            return readObserver != null ? readObserver : parent;
        }
        return new Action2() {
            @Override
            public Object invoke(Object state) {
                readObserver.invoke(state);
                parent.invoke(state);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
