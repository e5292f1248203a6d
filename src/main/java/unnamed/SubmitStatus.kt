/*
 * A plain abstract base, not sealed, so a when over it needs an else branch. The three objects are
 * single instances, and ResultStatus carries the result.
 */
package unnamed

import com.melvaria.networking.model.student.res.TestResultDto

/**
 * The test screen's submit status (TestFlowKt): idle, preparing, in progress (InProgressStatus, first
 * commit), submitting, or the result of a submitted attempt.
 */
abstract class SubmitStatus

object IdleStatus : SubmitStatus()

object PreparingStatus : SubmitStatus()

object SubmittingStatus : SubmitStatus()

class ResultStatus(@JvmField val result: TestResultDto) : SubmitStatus()
