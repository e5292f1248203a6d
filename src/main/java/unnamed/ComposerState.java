/*
 * Three public mutable fields that a composition context reads: the parent controller, the
 * composing depth and the composition handle. They start as null, 0 and null until a caller
 * assigns them.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal: Compose's ComposerImpl as its ForwardingCompositionContext
 * (CompositionContextImpl) reads it: the parent context, the composing depth, its composition and its slot table
 * (the key registered sets hold).
 */
public class ComposerState {
    public unnamed.alias.SessionController parent;
    public int depth;
    public CompositionHandle handle;

    public Object getSetKey() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
