/*
 * Exposes only the read observer of the snapshot it represents.
 */
package unnamed;

/** Compose's Snapshot as MultiStateHolder.animateOffset uses it. */
public interface SnapshotFrame {
    ReadObserver getReadObserver();
}
