/*
 * Plain mutable record of a holder and four ints, filled and read directly by callers.
 */
package unnamed;

/** Minimal carrier for a copied library internal: recyclerview DefaultItemAnimator's MoveInfo (holder, from and to x/y). */
public final class js0 {
    public aw3 a;
    public int b;
    public int c;
    public int d;
    public int e;
}
