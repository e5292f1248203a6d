/*
 * Both fields are public and set once. invoke reads neither field nor its scope argument, and
 * every call ends in UnsupportedOperationException.
 */
package unnamed;

/**
 * The disposable effect ComposeBlockLambda kind 15 keys on an item (over its ProviderState). The tree has no
 * body for it and nothing builds that kind: only the constructor used; running it throws.
 */
public final class ProviderLambda implements Action2 {
    public final int kind;
    public final ProviderState state;

    public ProviderLambda(int kind, ProviderState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("ProviderLambda has no body in the tree");
    }
}
