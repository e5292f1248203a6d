/*
 * Stores a kind number and one captured source, both final; the class does nothing beyond
 * construction.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a text-classification menu item's label lambda (kind 10: a classification, 11: a remote action). Only the constructor is used; the tree holds no body for it. */
public class ClassificationItem {
    public final int kind;
    public final Object source;

    public ClassificationItem(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
