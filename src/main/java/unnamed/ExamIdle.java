/*
 * A second name for the ExamLoadingState singleton, typed as ExamUiState, so a uiState check
 * against it matches the same object.
 */
package unnamed;

/** TestFlowHandler's name for ExamViewModel2's idle phase: uiState's ExamLoadingState (no attempt running). */
public final class ExamIdle {
    public static final ExamUiState INSTANCE = ExamLoadingState.INSTANCE;

    private ExamIdle() {
    }
}
