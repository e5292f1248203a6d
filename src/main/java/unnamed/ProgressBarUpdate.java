/*
 * Captures the eleven drawProgressBar arguments and the call's flags in private final fields, set
 * once in the constructor. Each invoke replays drawProgressBar with them on the composer passed in
 * and returns Unit. Nothing outside can read or change what was captured.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of FeePaymentComposables.drawProgressBar: composes it again with the same arguments. */
public final class ProgressBarUpdate implements Function2 {
    private final String clsName;
    private final int clsId;
    private final String studentId;
    private final double dueAmount;
    private final double paidAmount;
    private final double progress;
    private final double remainingTotal;
    private final java.util.List paidKeys;
    private final java.util.Set expandedKeys;
    private final boolean allMonthsIncluded;
    private final Action2 onTogglePaid;
    private final int changed;
    public ProgressBarUpdate(String clsName, int clsId, String studentId, double dueAmount, double paidAmount, double progress, double remainingTotal, java.util.List paidKeys, java.util.Set expandedKeys, boolean allMonthsIncluded, Action2 onTogglePaid, int changed) {
        this.clsName = clsName;
        this.clsId = clsId;
        this.studentId = studentId;
        this.dueAmount = dueAmount;
        this.paidAmount = paidAmount;
        this.progress = progress;
        this.remainingTotal = remainingTotal;
        this.paidKeys = paidKeys;
        this.expandedKeys = expandedKeys;
        this.allMonthsIncluded = allMonthsIncluded;
        this.onTogglePaid = onTogglePaid;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike the other restart blocks here, the flags go through
        // ComposeBoolHelper.updateChangedFlags, with bit 0 set first so 0 becomes 1. The composer
        // is cast to Composer and the second argument is ignored.
        FeePaymentComposables.drawProgressBar(clsName, clsId, studentId, dueAmount, paidAmount, progress, remainingTotal, paidKeys, expandedKeys, allMonthsIncluded, onTogglePaid, (Composer) composer, ComposeBoolHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
