/*
 * Captures the arguments of one feeCourseCard call and replays them with whatever composer invoke
 * receives; invoke ignores its second argument. The fields are final, so every replay gets the
 * same course, callbacks and flags. paidKeys is kept by reference, so changes made to that set
 * after construction show up in later replays.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of FeePaymentComposables.feeCourseCard: composes it again with the same arguments. */
public final class FeeCourseCardUpdate implements Function2 {
    private final CourseGroup course;
    private final java.util.Set paidKeys;
    private final boolean allMonthsIncluded;
    private final ClickHandler onToggleExpand;
    private final Action2 onTogglePaid;
    private final int changed;
    public FeeCourseCardUpdate(CourseGroup course, java.util.Set paidKeys, boolean allMonthsIncluded, ClickHandler onToggleExpand, Action2 onTogglePaid, int changed) {
        this.course = course;
        this.paidKeys = paidKeys;
        this.allMonthsIncluded = allMonthsIncluded;
        this.onToggleExpand = onToggleExpand;
        this.onTogglePaid = onTogglePaid;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before ComposeBoolHelper.updateChangedFlags processes the flags;
        // for example, a saved 6 is passed in as 7.
        FeePaymentComposables.feeCourseCard(course, paidKeys, allMonthsIncluded, onToggleExpand, onTogglePaid, (Composer) composer, ComposeBoolHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
