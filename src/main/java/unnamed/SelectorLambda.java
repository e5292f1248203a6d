/*
 * An immutable int tag naming a key-command selector; an instance carries only that kind.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a key-command selector (which delete-style commands, or a list key). Only the constructor is used; the tree holds no body for it. */
public class SelectorLambda {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }
}
