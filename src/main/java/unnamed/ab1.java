/*
 * Two mutable int coordinates, left in a and top in b, both starting at 0.
 */
package unnamed;

/** Minimal carrier for a copied library internal: recyclerview's ItemAnimator.ItemHolderInfo (a = left, b = top). */
public class ab1 {
    public int a;
    public int b;
}
