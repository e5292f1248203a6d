/*
 * Exposes a shared flow's current and lowest buffer indices to collector slots, plus a call that
 * releases waiters up to an old index.
 */
package unnamed;

/** Minimal carrier for a copied library internal: kotlinx.coroutines' SharedFlowImpl as its collector slot (PendingTimeWindow) reads it. */
public class ReplayBuffer implements SlotOwner {
    public long currentIndex;
    public long lowestIndex;

    public ContinuationHandle[] releaseUpTo(long oldIndex) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
