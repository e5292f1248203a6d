/*
 * An abstract base that stores a snapshot's id, its invalid-id set and a disposed flag. Observers,
 * modification recording, nesting and disposal are left to subclasses. Its two concrete methods
 * throw IllegalStateException.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal: Compose's Snapshot base (sealed in the runtime, so not joinable) as
 * ReadOnlySnapshot extends it. The tree holds no bodies for the base's own members.
 */
public abstract class Snapshot {
    public long id;
    public SnapshotIdSet invalid;
    /**
     * A plain field with no guard; nothing here sets it, so subclasses decide when it turns true.
     */
    public boolean disposed;

    public Snapshot(long id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public abstract boolean getReadOnly();

    public abstract Action2 getReadObserver();

    public abstract Action2 getWriteObserver();

    public abstract void recordModified(StateObject stateObject);

    public abstract void notifyObjectsInitialized();

    public abstract void nestedActivated();

    public abstract void nestedDeactivated();

    public abstract void dispose();

    public abstract Snapshot takeNestedSnapshot(Action2 readObserver);

    public void closeAndReleasePinning() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void releasePinnedSnapshotsForCloseLocked() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
