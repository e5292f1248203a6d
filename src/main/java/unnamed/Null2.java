/*
 * Holds a kind number and two untyped values fixed at construction; it has no behaviour beyond its
 * public final fields.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a text context-menu item's action (the click, then an optional second block). Only the constructor is used; the tree holds no body for it. */
public class Null2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Null2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
