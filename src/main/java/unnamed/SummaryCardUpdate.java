/*
 * Captures every summaryCard argument so the card can be composed again later from a function that
 * takes only the composer. The second invoke argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of FeePaymentComposables.summaryCard: composes it again with the same arguments. */
public final class SummaryCardUpdate implements Function2 {
    private final float progress;
    private final double originalTotal;
    private final double paidTotal;
    private final double dueTotal;
    private final String studentName;
    private final String clsName;
    private final String lastPaidInfo;
    private final int changed;
    public SummaryCardUpdate(float progress, double originalTotal, double paidTotal, double dueTotal, String studentName, String clsName, String lastPaidInfo, int changed) {
        this.progress = progress;
        this.originalTotal = originalTotal;
        this.paidTotal = paidTotal;
        this.dueTotal = dueTotal;
        this.studentName = studentName;
        this.clsName = clsName;
        this.lastPaidInfo = lastPaidInfo;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of the saved changed mask before ComposeBoolHelper.updateChangedFlags, so a
        // saved 6 goes in as 7. The arguments are positional and ordered unlike
        // SummaryCardContent's, so they must follow summaryCard's parameter order.
        FeePaymentComposables.summaryCard(progress, originalTotal, paidTotal, dueTotal, studentName, clsName, lastPaidInfo, (Composer) composer, ComposeBoolHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
