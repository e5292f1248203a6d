/*
 * Holds only a mutable item index, the element type of GridLayoutInfo's visibleItems list.
 */
package unnamed;

/** Minimal carrier for a copied library internal: foundation's LazyGridItemInfo (its index). */
public class GridItemInfo {
    public int index;
}
