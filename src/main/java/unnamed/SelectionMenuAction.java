/*
 * An immutable pairing of a SearchState with an int kind that says which menu behaviour the pair
 * stands for. It holds these two values and nothing else.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a text context-menu block on the field state (0: the menu's before-close block, 1: select all, 2: autofill). Only the constructor is used; the tree holds no body for it. */
public class SelectionMenuAction {
    public final SearchState state;
    public final int kind;

    public SelectionMenuAction(SearchState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
