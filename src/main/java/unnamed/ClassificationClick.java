/*
 * Stores a kind number and two captured objects as final fields. No method here reads them, so the
 * kind selects no behaviour within this class.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a text context-menu click lambda (kind 23: a classification, 24: a cut/copy/paste job on a scope). Only the constructor is used; the tree holds no body for it. */
public class ClassificationClick {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClassificationClick(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
