/*
 * Holds a kind and the list it belongs to, both fixed at construction. It defines no behaviour of
 * its own.
 */
package unnamed;

import java.util.List;

/** Minimal carrier for a copied library internal: a copied list's item content-type lambda. Only the constructor is used; the tree holds no body for it. */
public class ItemKeyLambda {
    public final int kind;
    public final List list;

    public ItemKeyLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }
}
