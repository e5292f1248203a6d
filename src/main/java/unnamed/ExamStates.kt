package unnamed

import com.melvaria.networking.model.student.res.TestResultDto

/**
 * What ExamViewModel2's uiState holds: the screen's phase of a skill-course test. Loading until
 * the attempt is there, active while questions are answered (recordAnswer and submit act only
 * then), submitting while the answers are sent, and the result once the server has graded them.
 */
sealed class ExamUiState

/** Before the attempt is loaded (uiState's first value). */
object ExamLoadingState : ExamUiState()

/** An attempt is running; ExamViewModel2.sessionState holds it. */
object ExamActiveState : ExamUiState()

/** The answers are being submitted. */
object ExamSubmittingState : ExamUiState()

/** The graded result of the attempt. */
data class ExamResultState(val result: TestResultDto) : ExamUiState()
