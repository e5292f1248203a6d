/*
 * Captures every argument of one TestFlowKt.TestScreen call, so that call can be run again with
 * the same values when its scope has to recompose. invoke takes the composer as its first argument
 * and ignores the second. The stored changed mask is reused rather than a fresh one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TestFlowKt.TestScreen: re-runs it with the captured arguments. */
public final class TestScreenRestart implements Function2 {
    public final String courseId;
    public final Modifier modifier;
    public final Callback0 onBack;
    public final Callback1 onResultAction;
    public final ExamViewModel viewModel;
    public final int changed;

    public TestScreenRestart(String courseId, Modifier modifier, Callback0 onBack, Callback1 onResultAction, ExamViewModel viewModel, int changed) {
        this.courseId = courseId;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onResultAction = onResultAction;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // changed | 1 always sets the lowest bit before the flags are updated, so a stored 4
        // becomes 5.
        TestFlowKt.TestScreen(courseId, modifier, onBack, onResultAction, viewModel, (Composer) composer,
                HeaderComposables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
