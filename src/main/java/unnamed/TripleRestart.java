/*
 * Re-runs TestResultView with the result and callbacks captured at its first composition, so the
 * runtime can recompose it on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TestFlowKt.TestResultView: re-runs it with the captured arguments. */
public final class TripleRestart implements Function2 {
    public final com.melvaria.networking.model.student.res.TestResultDto result;
    public final Callback0 onBack;
    public final Callback1 onResultAction;
    public final int changed;
    public final int kind;

    public TripleRestart(com.melvaria.networking.model.student.res.TestResultDto result, Callback0 onBack, Callback1 onResultAction, int changed, int kind) {
        this.result = result;
        this.onBack = onBack;
        this.onResultAction = onResultAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The runtime's changed argument is ignored. The captured flags are used instead, with bit
        // 0 set, the force bit in Compose's changed flags, and then go through
        // HeaderComposables.updateChangedFlags.
        TestFlowKt.TestResultView(result, onBack, onResultAction, (Composer) composer, HeaderComposables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
