/*
 * Holds a kind tag, an entry and a state, all set once by the constructor and exposed as public
 * final fields, with no behaviour.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a context-menu entry's click (the entry and the list state). Only the constructor is used; the tree holds no body for it. */
public class ComposableItem {
    public final int kind;
    public final Object entry;
    public final Object state;

    public ComposableItem(int kind, Object entry, Object state) {
        this.kind = kind;
        this.entry = entry;
        this.state = state;
    }
}
