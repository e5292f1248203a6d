/*
 * Holds the three values a cut, copy or paste job needs, fixed at construction: a state object, a
 * continuation and an int kind that is kept as given without any range check.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a text field's cut/copy/paste job (kind 1 cut, 2 copy, 3 paste). Only the constructor is used; the tree holds no body for it. */
public class SearchNavigator {
    public final Object state;
    public final Object continuation;
    public final int kind;

    public SearchNavigator(Object state, Object continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }
}
