/*
 * Resumption record for ReportViewModel.loadReport: invokeSuspend saves the resumed value, sets
 * label's highest bit while keeping the lower bits, and calls loadReport with the owner, null and
 * itself.
 */
package unnamed;

public final class StateContinuation extends BaseContinuation {
    public MutableStateHolder2 state;
    public Object result;
    public int label;
    public final ReportViewModel owner;

    public StateContinuation(ReportViewModel viewModel, BaseContinuation completion) {
        super(completion);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ReportViewModel.loadReport(this.owner, null, this);
    }
}
