/*
 * Slot tied to a ReplayBuffer position: allocate claims the buffer's current index and free gives
 * it back.
 */
package unnamed;

public final class PendingTimeWindow extends AbstractSlot {
    public long index;
    public PendingResume pending;

    @Override
    public final boolean allocate(SlotOwner owner) {
        ReplayBuffer buffer = (ReplayBuffer) owner;
        // A non-negative index means the slot is already in use, so allocation fails; free resets
        // it to -1.
        if (!(this.index < 0)) {
            return false;
        }
        long current = buffer.currentIndex;
        // Keeps the buffer's lowestIndex no higher than the index this slot is about to take.
        if (current < buffer.lowestIndex) {
            buffer.lowestIndex = current;
        }
        this.index = current;
        return true;
    }

    @Override
    public final ContinuationHandle[] free(SlotOwner owner) {
        ReplayBuffer buffer = (ReplayBuffer) owner;
        long current = this.index;
        this.index = -1L;
        this.pending = null;
        return buffer.releaseUpTo(current);
    }
}
