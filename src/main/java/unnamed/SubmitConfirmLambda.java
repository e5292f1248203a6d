/*
 * A composable body for the submit dialog's confirm slot. It draws TestFlowParts.submitButton with
 * the stored view model and passes the showSubmitConfirm state on unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The submit dialog's confirm button (kind 5; TestFlowParts.submitButton). */
public final class SubmitConfirmLambda implements Function2 {
    public final int kind;
    private final ExamViewModel2 viewModel;
    private final MutableValue showSubmitConfirm;

    public SubmitConfirmLambda(int kind, ExamViewModel2 viewModel, MutableValue showSubmitConfirm) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.showSubmitConfirm = showSubmitConfirm;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // When shouldExecute declines for the given flags, skipToGroupEnd keeps the earlier output
        // instead of redrawing the button.
        if (c.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            TestFlowParts.submitButton(viewModel, showSubmitConfirm, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
