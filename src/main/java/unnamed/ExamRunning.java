/*
 * A second name for the ExamActiveState singleton, typed as ExamUiState, so a comparison against
 * either name finds the same object.
 */
package unnamed;

/** TestFlowHandler's name for ExamViewModel2's running phase: uiState's ExamActiveState (an attempt runs). */
public final class ExamRunning {
    public static final ExamUiState INSTANCE = ExamActiveState.INSTANCE;

    private ExamRunning() {
    }
}
