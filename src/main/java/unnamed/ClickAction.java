package unnamed;

/**
 * One R8 class of small click lambdas; kind picks the body. 24 and 25 (LabeledValueSections' cover
 * and avatar clicks) run the captured click handler. The code builds other kinds of this name
 * (AttendanceComponentsKt 2, AttendanceComponents 7, HomeMenuItems 0..6, ScreenLambda 11) whose
 * bodies are not written here: invoking them fails.
 */
public final class ClickAction implements ClickHandler {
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
    public Object invoke() {
        switch (kind) {
            case 24:
            case 25:
                return ((kotlin.jvm.functions.Function0) target).invoke();
            default:
                throw new UnsupportedOperationException("ClickAction kind " + kind + " has no body here");
        }
    }
}
