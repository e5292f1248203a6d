/*
 * Read-only view of a grid state: its layout info and its start offset.
 */
package unnamed;

/** Minimal carrier for a copied library internal: foundation's LazyGridState as GridSlotInfo reads it. */
public interface LazyGridStateHolder {
    GridLayoutInfo getLayoutInfo();

    int getStartOffset();
}
