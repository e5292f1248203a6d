/*
 * Five getters with no arguments; the interface sets no order of calls between them.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a lazy layout's scroll-scope view of its slots, as GridSlotInfo gives it. */
public interface SlotInfoSource {
    int getSlotCount();

    int getLastVisibleIndex();

    boolean hasItems();

    int getLaneCount();

    int getStartOffset();
}
