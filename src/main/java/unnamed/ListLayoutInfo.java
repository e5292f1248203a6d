/*
 * A mutable holder for the list of items a lazy list currently shows.
 */
package unnamed;

import java.util.List;

/** Minimal carrier for a copied library internal: compose-foundation's LazyListLayoutInfo as FocusLambda reads it (its visible items). */
public class ListLayoutInfo {
    public List visibleItems;
}
