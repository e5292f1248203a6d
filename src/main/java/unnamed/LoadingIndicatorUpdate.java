package unnamed;

import kotlin.jvm.functions.Function2;

/** A restart block by kind: 25 composes FeePaymentComposables.loadingIndicator again. */
public final class LoadingIndicatorUpdate implements Function2 {
    private final int changed;
    private final int kind;

    public LoadingIndicatorUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 25) {
            throw new IllegalStateException("LoadingIndicatorUpdate kind " + kind + " is not joined");
        }
        FeePaymentComposables.loadingIndicator(ComposeBoolHelper.updateChangedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
