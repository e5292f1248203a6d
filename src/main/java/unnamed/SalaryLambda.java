/*
 * A no-argument callback tied to a salary view model; invoking it, whatever its kind, asks the
 * view model to load the salary history again.
 */
package unnamed;

/**
 * The salary screen's callbacks on its view model: kind 0 retries after an error, kind 1 is the
 * pull-to-refresh; both load the history again.
 */
public final class SalaryLambda implements Cleanup {
    public final SalaryViewModel viewModel;
    public final int kind;

    public SalaryLambda(SalaryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.load();
        return kotlin.Unit.INSTANCE;
    }
}
