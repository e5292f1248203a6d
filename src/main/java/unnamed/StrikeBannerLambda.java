package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TestFlowKt.StrikeBanner: re-runs it with the captured arguments. */
public final class StrikeBannerLambda implements Function2 {
    public final StrikeInfo strike;
    public final Callback0 onDismiss;
    public final int changed;

    public StrikeBannerLambda(StrikeInfo strike, Callback0 onDismiss, int changed) {
        this.strike = strike;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        TestFlowKt.StrikeBanner(strike, onDismiss, (Composer) composer, HeaderComposables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
