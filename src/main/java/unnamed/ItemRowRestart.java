/*
 * Two-argument restart block that builds one ComposeBlockLambda from its constructor arguments and
 * forwards every invocation to it, returning its result.
 */
package unnamed;

/**
 * ComposeBlockLambda (R8's merged two-value restart lambdas) under the name UiHelpersKt builds it by:
 * kind 9 = ItemRow's restart (OtherComposables.ActionButton there), kind 10 = ClickableItemRow's (ActionToggle).
 */
public final class ItemRowRestart implements SuspendFunction2 {
    private final ComposeBlockLambda body;

    public ItemRowRestart(int changed, int kind, Object first, Object second) {
        // The lambda is built once, so repeated invocations reuse the same captured values.
        this.body = new ComposeBlockLambda(changed, kind, first, second);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
