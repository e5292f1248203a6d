/*
 * A plain mutable record: two holders, a and b, plus four int coordinates, c through f.
 */
package unnamed;

/** Minimal carrier for a copied library internal: recyclerview DefaultItemAnimator's ChangeInfo (old and new holder, from and to x/y). */
public final class is0 {
    public aw3 a;
    public aw3 b;
    public int c;
    public int d;
    public int e;
    public int f;
}
