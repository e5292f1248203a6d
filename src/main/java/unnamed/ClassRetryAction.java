/*
 * Only kind 3 runs: invoking it casts the captured view model to ListViewModel, calls reload and
 * returns Unit. Any other kind throws IllegalStateException before the view model is touched.
 */
package unnamed;

/** UiHelpersKt.ClassAttendanceScreen's "Try again" (kind 3): the class attendance loads again (ListViewModel.reload). */
public final class ClassRetryAction implements ClickHandler {
    public final int kind;
    public final Object viewModel;

    public ClassRetryAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("ClassRetryAction kind " + kind + " is not in the tree");
        }
        ((ListViewModel) viewModel).reload();
        return kotlin.Unit.INSTANCE;
    }
}
