/*
 * Snapshot subclass that stores a read observer and a parent ReadOnlySnapshot, and passes the id
 * and invalid set up to Snapshot. Every override, from getReadOnly through takeNestedSnapshot,
 * throws the exception that noBody builds, so only construction and the stored fields can be used.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's NestedReadonlySnapshot, which the tree holds no body for. */
public final class NestedReadonlySnapshot extends Snapshot {
    public final Action2 readObserver;
    public final ReadOnlySnapshot parent;

    public NestedReadonlySnapshot(long id, SnapshotIdSet invalid, Action2 readObserver, ReadOnlySnapshot parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
    }

    /**
     * Builds the exception that each override throws. Returning it instead of throwing it lets
     * each override write throw noBody(), so the compiler sees that the method ends there.
     */
    private static IllegalStateException noBody() {
        return new IllegalStateException("the tree holds no body for it");
    }

    @Override
    public boolean getReadOnly() {
        throw noBody();
    }

    @Override
    public Action2 getReadObserver() {
        throw noBody();
    }

    @Override
    public Action2 getWriteObserver() {
        throw noBody();
    }

    @Override
    public void recordModified(StateObject stateObject) {
        throw noBody();
    }

    @Override
    public void notifyObjectsInitialized() {
        throw noBody();
    }

    @Override
    public void nestedActivated() {
        throw noBody();
    }

    @Override
    public void nestedDeactivated() {
        throw noBody();
    }

    @Override
    public void dispose() {
        throw noBody();
    }

    @Override
    public Snapshot takeNestedSnapshot(Action2 readObserver) {
        throw noBody();
    }
}
