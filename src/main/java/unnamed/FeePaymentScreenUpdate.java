/*
 * Replays feePaymentScreen with the saved modifier, view model and flags, using the composer
 * passed to invoke. Only kind 0 is accepted. The second invoke argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A restart block by kind: 0 composes FeePaymentComposables.feePaymentScreen(modifier, viewModel) again. */
public final class FeePaymentScreenUpdate implements Function2 {
    private final int changed;
    private final int kind;
    private final Modifier modifier;
    private final FeePaymentViewModel viewModel;

    public FeePaymentScreenUpdate(int changed, int kind, Modifier modifier, FeePaymentViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The kind is checked when invoked, not at construction, so any other kind throws
        // IllegalStateException only when run.
        if (kind != 0) {
            throw new IllegalStateException("FeePaymentScreenUpdate kind " + kind + " is not joined");
        }
        // changed | 1 sets bit 0 of the saved flags before ComposeBoolHelper.updateChangedFlags;
        // for example, a saved 4 goes in as 5.
        FeePaymentComposables.feePaymentScreen(modifier, viewModel, (Composer) composer, ComposeBoolHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
