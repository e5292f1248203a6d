/*
 * Builds one CourseMonthsPaymentSummary from the thirteen constructor values and delegates every
 * invoke to it. The composer and flags pass straight through, and the result is the summary's own.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * CourseMonthsPaymentSummary (the course-months payment card body) under the name
 * FeePaymentComposables.drawProgressBar builds it by.
 */
public final class ProgressBarContent implements SuspendFunction2 {
    private final CourseMonthsPaymentSummary body;

    /**
     * Values go on in the same order they arrive. Several neighbours share a type (double,
     * String), so a swap here would compile and quietly mix up amounts.
     */
    public ProgressBarContent(boolean isFullyPaid, boolean allMonthsIncluded, double remainingTotal, String clsName, double dueAmount,
            double paidAmount, int clsId, String studentId, float overallProgress, double progress, List paidKeys,
            Set expandedKeys, Action2 onTogglePaid) {
        this.body = new CourseMonthsPaymentSummary(isFullyPaid, allMonthsIncluded, remainingTotal, clsName, dueAmount, paidAmount, clsId,
                studentId, overallProgress, progress, paidKeys, expandedKeys, onTogglePaid);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
