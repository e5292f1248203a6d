/*
 * Snapshot that allows reads but no writes. Reads go to the given observer, there is no write
 * observer, and recordModified always throws. A reference count covers this snapshot and its
 * nested ones; the snapshot is closed and its pinning released only when the count falls to zero.
 */
package unnamed;

public final class ReadOnlySnapshot extends Snapshot {
    public int activeCount;
    public final Action2 readObserver;

    public ReadOnlySnapshot(long id, SnapshotIdSet invalid, Action2 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        // Counts this snapshot's own activation; dispose removes it.
        this.activeCount = 1;
    }

    @Override
    public final boolean getReadOnly() {
        return true;
    }

    @Override
    public final Action2 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final Action2 getWriteObserver() {
        return null;
    }

    @Override
    public final void recordModified(StateObject stateObject) {
        NoOpObserver emptyObserver = Snapshots.emptyLambda;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final void notifyObjectsInitialized() {}

    @Override
    public final void nestedActivated() {
        this.activeCount++;
    }

    @Override
    public final void nestedDeactivated() {
        // Example: a count of 1 becomes 2 when a nested snapshot opens and returns to 1 when it
        // ends; dispose then brings it to 0, which closes the snapshot.
        int count = this.activeCount - 1;
        this.activeCount = count;
        if (count == 0) {
            closeAndReleasePinning();
        }
    }

    @Override
    public final void dispose() {
        // Makes repeated dispose calls harmless, so the count is decremented only once for this
        // snapshot.
        if (this.disposed) {
            return;
        }
        nestedDeactivated();
        this.disposed = true;
        synchronized (Snapshots.lock) {
            releasePinnedSnapshotsForCloseLocked();
        }
    }

    @Override
    public final Snapshot takeNestedSnapshot(Action2 observer) {
        Snapshots.validateOpen(this);
        // Nested snapshots share this snapshot's id and invalid set, and their observer is merged
        // with this one's read observer.
        return new NestedReadonlySnapshot(id, invalid, Snapshots.mergedReadObserver(observer, this.readObserver, true), this);
    }
}
