/*
 * Captures the bottom bar's inputs. As a two-argument composable lambda, it forwards them to
 * FeeScreenParts.bottomBar with fixed 0 flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The fee screen's bottom bar (FeeScreenParts.bottomBar). */
public final class PaymentSheetContent implements Function2 {
    private final boolean hasData;
    private final boolean onlineEnabled;
    private final boolean inProgress;
    private final double selectedTotal;
    private final FeePaymentViewModel viewModel;

    public PaymentSheetContent(boolean hasData, boolean onlineEnabled, boolean inProgress, double selectedTotal, FeePaymentViewModel viewModel) {
        this.hasData = hasData;
        this.onlineEnabled = onlineEnabled;
        this.inProgress = inProgress;
        this.selectedTotal = selectedTotal;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // There are no value parameters, so only bits 0 and 1 of flags matter. The second argument
        // is false only when flags & 3 is exactly 2: flags 2 gives false, while flags 0 or 3 gives
        // true.
        if (c.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            FeeScreenParts.bottomBar(hasData, onlineEnabled, inProgress, selectedTotal, viewModel, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
