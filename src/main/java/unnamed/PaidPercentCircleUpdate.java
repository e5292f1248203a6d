/*
 * Recomposes the paid-percent circle with the captured progress and changed flags when Compose
 * restarts its scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of FeePaymentComposables.paidPercentCircle: composes it again with the same arguments. */
public final class PaidPercentCircleUpdate implements Function2 {
    private final int changed;
    private final float progress;
    public PaidPercentCircleUpdate(int changed, float progress) {
        this.changed = changed;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in bit 0 sets the force flag of Compose's restart convention, so the circle
        // recomposes even when its inputs look unchanged. The second argument is never read.
        FeePaymentComposables.paidPercentCircle(progress, (Composer) composer, ComposeBoolHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
