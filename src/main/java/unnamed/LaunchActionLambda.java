/*
 * Click handler that launches an ActionLaunchBlock coroutine in the given scope, but only when the
 * checker allows it. It returns Boolean.TRUE when a launch happened and Boolean.FALSE otherwise.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchActionLambda implements ClickHandler {
    /**
     * Variants 0 and 2 use canTrigger with block mode 0. Variant 1 and every other value use
     * canTriggerAlt with block mode 1.
     */
    public final int variant;
    public final ActionChecker checker;
    public final CoroutineScope scope;

    public LaunchActionLambda(ActionChecker checker, CoroutineScope coroutineScope, int variant) {
        this.variant = variant;
        this.checker = checker;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        // The guard runs before the launch, so a refused click starts nothing. For example,
        // variant 3 with canTriggerAlt false returns FALSE without touching the scope.
        switch (this.variant) {
            case 0:
                if (!this.checker.canTrigger()) {
                    return Boolean.FALSE;
                }
                ErrorStateUtils.startCoroutine(this.scope, null, null, new ActionLaunchBlock(this.checker, null, 0), 3);
                return Boolean.TRUE;
            case 1:
                if (!this.checker.canTriggerAlt()) {
                    return Boolean.FALSE;
                }
                ErrorStateUtils.startCoroutine(this.scope, null, null, new ActionLaunchBlock(this.checker, null, 1), 3);
                return Boolean.TRUE;
            case 2:
                if (!this.checker.canTrigger()) {
                    return Boolean.FALSE;
                }
                ErrorStateUtils.startCoroutine(this.scope, null, null, new ActionLaunchBlock(this.checker, null, 0), 3);
                return Boolean.TRUE;
            default:
                if (!this.checker.canTriggerAlt()) {
                    return Boolean.FALSE;
                }
                ErrorStateUtils.startCoroutine(this.scope, null, null, new ActionLaunchBlock(this.checker, null, 1), 3);
                return Boolean.TRUE;
        }
    }
}
