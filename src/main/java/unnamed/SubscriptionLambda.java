/*
 * A click handler built from a scope and a kind, both kept as public final fields.
 */
package unnamed;

/**
 * The lambda for the subscription status retry click (ComposeLambda kind 25). The tree has no body for it: only the constructor used; a click throws.
 */
public final class SubscriptionLambda implements ClickHandler {
    public final Object scope;
    public final int kind;

    public SubscriptionLambda(Object scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SubscriptionLambda has no body in the tree");
    }
}
