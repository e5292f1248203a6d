/*
 * Builds a LabelledContent from the label and kind, with or without a changed mask. Each invoke
 * forwards its composer and changed arguments to it and returns its result.
 */
package unnamed;

/**
 * LabelledContent (R8's merged one-string composable lambdas) under the name UiHelpersKt builds it by:
 * kind 0 = the banner's cover image (DualActionCard), kind 7 = PackageLabel's restart.
 */
public final class ScopeLambda2 implements SuspendFunction2 {
    private final LabelledContent body;

    public ScopeLambda2(String label, int kind) {
        this.body = new LabelledContent(label, kind);
    }

    public ScopeLambda2(String label, int changed, int kind) {
        this.body = new LabelledContent(label, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
