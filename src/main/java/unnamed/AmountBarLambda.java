package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * FeePaymentComposables.amountBar's two lambdas under one name: `new AmountBarLambda(amount)` is the
 * surface's content (FeeScreenParts.amountBarContent), `new AmountBarLambda(amount, changed)` the restart
 * block that composes amountBar again.
 */
public final class AmountBarLambda implements Function2 {
    private final double amount;
    private final int changed;
    private final boolean restart;

    public AmountBarLambda(double amount) {
        this.amount = amount;
        this.changed = 0;
        this.restart = false;
    }

    public AmountBarLambda(double amount, int changed) {
        this.amount = amount;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (restart) {
            FeePaymentComposables.amountBar(amount, c, ComposeBoolHelper.updateChangedFlags(changed | 1));
        } else if (c.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            FeeScreenParts.amountBarContent(amount, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
