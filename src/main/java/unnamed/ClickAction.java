/*
 * Chooses a body by kind through three invoke arities and b. The one-argument form maps menu kinds
 * to route singletons and opens the chosen route through the MenuBarState's open callback. The
 * two-argument form draws the dismiss button for kind 7. The no-argument form, also reached
 * through b, runs the captured Function0 for kinds 2, 24 and 25. A kind outside a form's set
 * throws UnsupportedOperationException.
 */
package unnamed;

/**
 * One R8 class of small click lambdas; kind picks the body. 2, 24 and 25 (AttendanceComponentsKt's chip
 * click, LabeledValueSections' cover and avatar clicks) run the captured click handler. 7 is the
 * content of AttendanceComponents' time-picker dismiss button (the tree holds no body for it; its
 * plainest form: a text button "Cancel", the tree's dismiss label, calling the captured onDismiss).
 * Kinds 0 to 6 are HomeMenuItems' entry actions over the menu bar's callbacks (teacher: 0 students, 1
 * homework, 2 timetable; student: 3 attendance, 4 timetable, 5 homework, 6 fees): each opens its route.
 * The code builds another kind of this name (ScreenLambda 11) whose body is not written here: invoking it
 * fails.
 */
@SuppressWarnings("rawtypes")
public final class ClickAction implements ClickHandler, xk1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Leaves target null, which suits only the menu kinds, since they read their callbacks
     * argument instead of target.
     */
    public ClickAction(int kind) {
        this(kind, null);
    }

    /**
     * Swaps the argument order only; it builds the same action as the (kind, target) constructor.
     */
    public ClickAction(Object target, int kind) {
        this(kind, target);
    }

    @Override
    public Object b() {
        return invoke();
    }

    /** Kinds 0 to 6: the menu entry's route opened through the menu bar's callbacks. */
    @Override
    public Object invoke(Object callbacks) {
        Object route;
        switch (kind) {
            case 0:
                route = StudentsListScreen.INSTANCE;
                break;
            case 1:
            case 5:
                route = HomeworkScreen.INSTANCE;
                break;
            case 2:
            case 4:
                route = Timetable.INSTANCE;
                break;
            case 3:
                route = AttendanceScreen.INSTANCE;
                break;
            case 6:
                route = FeeCategoryScreen.INSTANCE;
                break;
            default:
                throw new UnsupportedOperationException("ClickAction kind " + kind + " is not a menu action");
        }
        // callbacks must be a MenuBarState. Its open function receives the route, and open's
        // return value is passed back unchanged.
        return ((MenuBarState) callbacks).open.invoke(route);
    }

    /** Kind 7: the dismiss button (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 7) {
            throw new UnsupportedOperationException("ClickAction kind " + kind + " is not a composable");
        }
        // target becomes the button's onDismiss, and changed is unboxed from an Integer, so a null
        // changed fails here.
        ClickActionContents.dismissButton(target, (androidx.compose.runtime.Composer) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 24:
            case 25:
                // For these kinds target must be a Function0, and its result is returned as is
                // instead of being replaced by Unit.
                return ((kotlin.jvm.functions.Function0) target).invoke();
            default:
                throw new UnsupportedOperationException("ClickAction kind " + kind + " has no body here");
        }
    }
}
