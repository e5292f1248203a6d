/*
 * For kind 13 only, reruns TimetableScreen with first cast to the view model, second cast to the
 * modifier, and the flags from restartFlags(). Any other kind throws.
 */
package unnamed;

/** Restart blocks picked by kind (KindPairRestart). Kind 13: TimetableScreenKt.TimetableScreen. */
public final class RecomposeLambda extends KindPairRestart {
    public RecomposeLambda(Object first, Object second, int changed, int kind) {
        super(changed, kind, first, second);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 13) {
            throw notWritten();
        }
        TimetableScreenKt.TimetableScreen((TimetableViewModel) first, (Modifier) second, (Composer) composer, restartFlags());
        return kotlin.Unit.INSTANCE;
    }
}
