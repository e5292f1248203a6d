package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of FeePaymentComposables.feeCourseCard: composes it again with the same arguments. */
public final class FeeCourseCardUpdate implements Function2 {
    private final CourseGroup course;
    private final java.util.Set paidKeys;
    private final boolean loading;
    private final ClickHandler onToggleExpand;
    private final Action2 onTogglePaid;
    private final int changed;
    public FeeCourseCardUpdate(CourseGroup course, java.util.Set paidKeys, boolean loading, ClickHandler onToggleExpand, Action2 onTogglePaid, int changed) {
        this.course = course;
        this.paidKeys = paidKeys;
        this.loading = loading;
        this.onToggleExpand = onToggleExpand;
        this.onTogglePaid = onTogglePaid;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FeePaymentComposables.feeCourseCard(course, paidKeys, loading, onToggleExpand, onTogglePaid, (Composer) composer, ComposeBoolHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
