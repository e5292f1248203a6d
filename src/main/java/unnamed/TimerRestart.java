/*
 * Re-runs TimerBar with the arguments captured at its first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TestFlowKt.TimerBar: re-runs it with the captured arguments. */
public final class TimerRestart implements Function2 {
    public final int secondsLeft;
    public final int answered;
    public final int total;
    public final int changed;

    public TimerRestart(int secondsLeft, int answered, int total, int changed) {
        this.secondsLeft = secondsLeft;
        this.answered = answered;
        this.total = total;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The captured flags get bit 0 set before updateChangedFlags. The flags the caller passes
        // are never read.
        TestFlowKt.TimerBar(secondsLeft, answered, total, (Composer) composer, HeaderComposables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
