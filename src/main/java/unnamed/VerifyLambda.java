package unnamed;

/** The subscription verify click (ComposableLambda kind 2, which nothing builds). No body in the tree: a click throws. */
public final class VerifyLambda implements ClickHandler {
    public final Object verifier;
    public final int kind;

    public VerifyLambda(Object verifier, int kind) {
        this.verifier = verifier;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("VerifyLambda has no body in the tree");
    }
}
