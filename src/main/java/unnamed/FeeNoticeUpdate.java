/*
 * Replays feeNotice for kind 25 with the saved changed flags and the composer invoke receives;
 * invoke ignores its second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A restart block by kind: 25 composes FeePaymentComposables.feeNotice again. */
public final class FeeNoticeUpdate implements Function2 {
    private final int changed;
    private final int kind;

    public FeeNoticeUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The kind is checked on each invoke, not at construction, so any kind other than 25
        // throws IllegalStateException when run.
        if (kind != 25) {
            throw new IllegalStateException("FeeNoticeUpdate kind " + kind + " is not joined");
        }
        // changed | 1 sets bit 0 before ComposeBoolHelper.updateChangedFlags; for example, a saved
        // 2 goes in as 3.
        FeePaymentComposables.feeNotice(ComposeBoolHelper.updateChangedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
