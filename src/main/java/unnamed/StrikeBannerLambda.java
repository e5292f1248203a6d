/*
 * Each instance has one role, chosen by its constructor. The two-argument form builds a
 * ComposeLambdaWrapper and forwards to it. The three-argument form leaves content null and calls
 * StrikeBanner again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * TestFlowKt.StrikeBanner's two lambdas under one name: `(strike, onDismiss)` is the dialog's content
 * (ComposeLambdaWrapper kind 6: the warning icon, "You left the test", the warning count and the dismiss
 * button), `(strike, onDismiss, changed)` the restart block that re-runs StrikeBanner.
 */
public final class StrikeBannerLambda implements Function2 {
    public final StrikeInfo strike;
    public final Callback0 onDismiss;
    public final int changed;

    private final ComposeLambdaWrapper content;

    public StrikeBannerLambda(StrikeInfo strike, Callback0 onDismiss, int changed) {
        this.strike = strike;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.content = null;
    }

    public StrikeBannerLambda(StrikeInfo strike, Callback0 onDismiss) {
        this.strike = strike;
        this.onDismiss = onDismiss;
        this.changed = 0;
        this.content = new ComposeLambdaWrapper(6, strike, onDismiss);
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // content is non-null only when the two-argument constructor built it. The composer and
        // changed values pass through to it, with null as the first argument.
        if (content != null) {
            return content.invoke(null, composer, ignoredChanged);
        }
        // changed | 1 sets the lowest bit before HeaderComposables.updateChangedFlags, as Compose
        // restart blocks do; the call's own second argument is not used here.
        TestFlowKt.StrikeBanner(strike, onDismiss, (Composer) composer, HeaderComposables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
