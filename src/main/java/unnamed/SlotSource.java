package unnamed;

/** The source AtomicSlot keeps. The tree has no body for it and nothing builds an AtomicSlot. */
public final class SlotSource {
}
