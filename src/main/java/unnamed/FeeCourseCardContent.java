/*
 * Builds one PaymentSummaryContent at construction from the card's state and forwards every invoke
 * to it, so each call reuses that same body.
 */
package unnamed;

import java.util.Set;

/** PaymentSummaryContent (a course's fee card body) under the name FeePaymentComposables.feeCourseCard builds it by. */
public final class FeeCourseCardContent implements SuspendFunction2 {
    private final PaymentSummaryContent body;

    public FeeCourseCardContent(boolean isDue, Callback2 expanded, boolean allMonthsIncluded, boolean allPaid, ClickHandler onToggleExpand,
            CourseGroup course, Set paidKeys, Action2 onTogglePaid) {
        // Adapts onTogglePaid to Repository2 with an anonymous class that passes each key straight
        // through and returns whatever the action returns.
        this.body = new PaymentSummaryContent(isDue, expanded, allMonthsIncluded, allPaid, onToggleExpand, course, paidKeys, new Repository2() {
            @Override
            public Object invoke(Object key) {
                return onTogglePaid.invoke(key);
            }
        });
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
