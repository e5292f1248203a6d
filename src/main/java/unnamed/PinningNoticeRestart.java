/*
 * A restart lambda that calls PinningNotice again with the captured flag. It ignores the flags it
 * is handed and uses the captured changed value with bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TestFlowKt.PinningNotice: re-runs it with the captured arguments. */
public final class PinningNoticeRestart implements Function2 {
    public final int changed;
    public final boolean requirePinning;

    public PinningNoticeRestart(int changed, boolean requirePinning) {
        this.changed = changed;
        this.requirePinning = requirePinning;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // changed | 1 sets bit 0 before updateChangedFlags; for example, a captured 4 becomes 5.
        TestFlowKt.PinningNotice(requirePinning, (Composer) composer, HeaderComposables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
