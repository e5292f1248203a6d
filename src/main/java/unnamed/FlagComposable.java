/*
 * Adapts a ComposeScreenLambda, built from the variant and flag, to TriFunction. It forwards
 * scope, composer and changed unchanged and returns the lambda's result.
 */
package unnamed;

/**
 * ComposeScreenLambda (variant 2: the pinning notice's text, the pinning paragraph only when pinning is
 * required) under the name TestFlowKt.PinningNotice builds it by (same captures).
 */
public final class FlagComposable implements TriFunction {
    private final ComposeScreenLambda body;

    public FlagComposable(int variant, boolean flag) {
        this.body = new ComposeScreenLambda(variant, flag);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
