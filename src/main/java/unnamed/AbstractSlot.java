/*
 * Slot contract for a shared flow: allocate reports success for an owner as a boolean, and free
 * returns ContinuationHandle entries for the caller.
 */
package unnamed;

/** Minimal carrier for a copied library internal: kotlinx.coroutines' AbstractSharedFlowSlot (allocateLocked / freeLocked). */
public abstract class AbstractSlot {
    public abstract boolean allocate(SlotOwner owner);

    public abstract ContinuationHandle[] free(SlotOwner owner);
}
