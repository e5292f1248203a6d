/*
 * A composable lambda that captures a modifier, a start time, an end time and a composable step.
 * On each call it passes them, with the composer, to Card.composeTimed. The second argument is
 * unboxed as a Number and then ignored. The changed constructor argument is not stored, so the
 * flags always come from interleaveBits(3073).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SyncLambda extends Lambda implements SuspendFunction2 {
    public final Modifier $dispatcher;
    public final long $startTime;
    public final long $endTime;
    public final ComposableFunction $step;

    public SyncLambda(Modifier modifier, long startTime, long endTime, ComposableFunction composableFunction, int changed) {
        super(2);
        this.$dispatcher = modifier;
        this.$startTime = startTime;
        this.$endTime = endTime;
        this.$step = composableFunction;
    }

    @Override
    public final Object invoke(Object composerArg, Object any) {
        Composer composer = (Composer) composerArg;
        ((Number) any).intValue();
        int flags = HeaderComposables.interleaveBits(3073);
        Card.composeTimed(this.$dispatcher, this.$startTime, this.$endTime, this.$step, composer, flags);
        return Unit.INSTANCE;
    }
}
