/*
 * Read-only queries: total items, whether any are visible, the first and last placed indices, and
 * the visible count.
 */
package unnamed;

/** A lazy layout's item counts as UiHelpersKt.findBeyondBoundsItem reads them (foundation's beyond-bounds state). */
public interface BeyondBoundsState {
    int itemCount();

    boolean hasVisibleItems();

    int firstPlacedIndex();

    int lastPlacedIndex();

    int visibleItemCount();
}
