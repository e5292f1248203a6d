/*
 * Passes a changed query to ReportViewModel.updateQuery and returns Unit. The argument is cast to
 * String, so a value of any other type throws ClassCastException.
 */
package unnamed;

/**
 * The teacher attendance screen's query change (ScreenComposables kind 10, kind 9 of an R8 class the tree's
 * ActionWrapper name means otherwise): the new text goes to the view model (ReportViewModel.updateQuery),
 * which reloads.
 */
public final class QueryAction implements zk1 {
    public final int kind;
    public final ReportViewModel viewModel;

    public QueryAction(int kind, ReportViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a(Object value) {
        // Only kind 9 has a body. The constructor accepts any kind, so a wrong kind fails on the
        // first call rather than when the object is built.
        if (kind != 9) {
            throw new IllegalStateException("QueryAction kind " + kind + " is not in the tree");
        }
        viewModel.updateQuery((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
