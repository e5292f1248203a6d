package unnamed;

/** Minimal carrier for a copied library internal: kotlinx.coroutines' AbstractSharedFlow, the owner a slot is allocated in (no members are called). */
public interface SlotOwner {
}
