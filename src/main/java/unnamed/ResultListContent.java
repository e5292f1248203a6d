/*
 * Adapts a graded test result to a LazyColumn content lambda. invoke receives the list scope and
 * passes it, together with the result, the accent and both callbacks, to TestFlowParts.resultList.
 */
package unnamed;

import com.melvaria.networking.model.student.res.TestResultDto;

/**
 * TestFlowKt.TestResultView's LazyColumn content (the graded result page: score, review, the result-page
 * buttons). The tree has no body for it: TestFlowParts.resultList draws it.
 */
public final class ResultListContent implements Callback1 {
    public final TestResultDto result;
    /**
     * Passed to resultList as a raw long, unchanged.
     */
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
        // The argument must be a LazyListScope; anything else throws ClassCastException.
        TestFlowParts.resultList((androidx.compose.foundation.lazy.LazyListScope) listScope, result, accent, onResultAction, onBack);
        // Unit is returned because the lambda is called as a Kotlin function.
        return kotlin.Unit.INSTANCE;
    }
}
