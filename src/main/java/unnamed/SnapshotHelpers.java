/*
 * Three static calls that take and return SnapshotFrame values; restore takes the entered frame,
 * the previous frame and a ReadObserver. Each throws UnsupportedOperationException with its own
 * name in the message, so a failure shows which step was reached.
 */
package unnamed;

/** Compose's non-observable snapshot section (Snapshot.withoutReadObservation inlined). The tree holds no body for it; nothing builds MultiStateHolder kind 15. */
public final class SnapshotHelpers {
    private SnapshotHelpers() {
    }

    public static SnapshotFrame current() {
        throw new UnsupportedOperationException("SnapshotHelpers.current: no body in the tree");
    }

    public static SnapshotFrame enterNonObservable(SnapshotFrame snapshot) {
        throw new UnsupportedOperationException("SnapshotHelpers.enterNonObservable: no body in the tree");
    }

    public static void restore(SnapshotFrame snapshot, SnapshotFrame previous, ReadObserver observer) {
        throw new UnsupportedOperationException("SnapshotHelpers.restore: no body in the tree");
    }
}
