package unnamed;

import com.melvaria.networking.model.student.res.TestResultDto;

/**
 * TestFlowKt.TestResultView's LazyColumn content (the graded result page: score, review, the result-page
 * buttons). The tree has no body for it (its words are not in the tree) and nothing calls TestFlowKt.TestScreen,
 * which alone shows it; building the list throws saying so.
 */
public final class ResultListContent implements Callback1 {
    public final TestResultDto result;
    public final long accent;
    public final Callback1 onResultAction;
    public final Callback0 onBack;

    public ResultListContent(TestResultDto result, long accent, Callback1 onResultAction, Callback0 onBack) {
        this.result = result;
        this.accent = accent;
        this.onResultAction = onResultAction;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("ResultListContent: the tree has no body for the result page");
    }
}
