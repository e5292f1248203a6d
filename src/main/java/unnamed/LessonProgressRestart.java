/*
 * Keeps completed, total and the changed mask so LessonProgress can run again with the same
 * values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TestFlowKt.LessonProgress: re-runs it with the captured arguments. */
public final class LessonProgressRestart implements Function2 {
    public final int completed;
    public final int total;
    public final int changed;

    public LessonProgressRestart(int completed, int total, int changed) {
        this.completed = completed;
        this.total = total;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // completed goes before total, matching LessonProgress's parameters, while
        // LessonProgressContent takes total first. Swapping them would show the counts reversed.
        TestFlowKt.LessonProgress(completed, total, (Composer) composer, HeaderComposables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
