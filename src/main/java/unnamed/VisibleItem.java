/*
 * Holds one item index, a plain mutable int that starts at 0.
 */
package unnamed;

/** Minimal carrier for a copied library internal: compose-foundation's LazyListItemInfo as FocusLambda reads it (its index). */
public class VisibleItem {
    public int index;
}
