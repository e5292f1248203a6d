package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart blocks picked by kind. Kind 13: TimetableScreenKt.TimetableScreen. */
public final class RecomposeLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 13) {
            throw new UnsupportedOperationException("RecomposeLambda kind " + kind + " is not written");
        }
        TimetableScreenKt.TimetableScreen((TimetableViewModel) first, (Modifier) second, (Composer) composer,
                HeaderComposables.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
