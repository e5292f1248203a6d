package unnamed;

/**
 * One R8 class of small click lambdas; kind picks the body. 2, 24 and 25 (AttendanceComponentsKt's chip
 * click, LabeledValueSections' cover and avatar clicks) run the captured click handler. 7 is the
 * content of AttendanceComponents' time-picker dismiss button (the tree holds no body for it; its
 * plainest form: a text button "Cancel", the tree's dismiss label, calling the captured onDismiss).
 * The code builds other kinds of this name (HomeMenuItems 0..6, ScreenLambda 11) whose bodies are not
 * written here: invoking them fails.
 */
@SuppressWarnings("rawtypes")
public final class ClickAction implements ClickHandler, xk1, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ClickAction(int kind) {
        this(kind, null);
    }

    public ClickAction(Object target, int kind) {
        this(kind, target);
    }

    @Override
    public Object b() {
        return invoke();
    }

    /** Kind 7: the dismiss button (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 7) {
            throw new UnsupportedOperationException("ClickAction kind " + kind + " is not a composable");
        }
        ClickActionContents.dismissButton(target, (androidx.compose.runtime.Composer) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 24:
            case 25:
                return ((kotlin.jvm.functions.Function0) target).invoke();
            default:
                throw new UnsupportedOperationException("ClickAction kind " + kind + " has no body here");
        }
    }
}
