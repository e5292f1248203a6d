/*
 * A restart block that recomposes QuestionScreen with the captured view model. It ignores the
 * flags it is handed and uses the captured ones instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TestFlowKt.QuestionScreen: re-runs it with the captured arguments. */
public final class QuestionScreenRestart implements Function2 {
    public final ExamViewModel viewModel;
    public final int changed;
    public final int kind;

    public QuestionScreenRestart(ExamViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // OR-ing in 1 sets the force bit, so the rerun executes even when the arguments look
        // unchanged.
        TestFlowKt.QuestionScreen(viewModel, (Composer) composer, HeaderComposables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
