/*
 * Adapts ComposeLambda2 to BinaryFunction by holding one instance and forwarding invoke to it. The
 * two constructors differ only in which ComposeLambda2 constructor builds that instance, with or
 * without a changed value.
 */
package unnamed;

/**
 * ComposeLambda2 under the name TestFlowKt builds it by (same constructors): `(9, viewModel)` is the
 * request-result dialog's button (clears the result), `(changed, 8, status)` CourseStatusSummary's restart.
 */
public final class IndexedComposable implements BinaryFunction {
    /**
     * Built once in the constructor, so every invoke runs the same body over the same captured
     * value.
     */
    private final ComposeLambda2 body;

    public IndexedComposable(int kind, Object captured) {
        this.body = new ComposeLambda2(kind, captured);
    }

    public IndexedComposable(int changed, int kind, Object captured) {
        this.body = new ComposeLambda2(changed, kind, captured);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both arguments pass through untouched, and the body's result is returned as is.
        return body.invoke(composer, changed);
    }
}
