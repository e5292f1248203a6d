/*
 * Single-method predicate that decides whether the item at a given index is accepted.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the filter ResultPredicate asks about an item at an index. */
public interface ItemFilter {
    boolean accepts(Item item, int index);
}
