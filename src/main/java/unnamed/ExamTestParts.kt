/*
 * Parts of the test flow: a warning subtype with the three violation counts, and a static hook
 * that clears ActiveTestFlag. There is also a suspend function object that lowers the view model's
 * secondsRemaining once a second; any kind other than 12 throws at once.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** A violation report's warning in ExamViewModel2.violationWarning: LeaveWarning under TestFlowHandler's name. */
class ViolationWarning(violations: Int, maxViolations: Int, warningsLeft: Int) : LeaveWarning(violations, maxViolations, warningsLeft)

/**
 * The test ends its proctoring when it returns to idle (TestFlowHandler calls this before each
 * switch to ExamIdle, as showResult clears ActiveTestFlag before the result): ActiveTestFlag.clear.
 */
object ReleaseDebug {
    @JvmStatic
    fun check() = ActiveTestFlag.clear()
}

/**
 * ExamViewModel2's coroutines under TestFlowHandler's name; kind 12 (the one it starts, kept in
 * timerJob) is the attempt's countdown: one second off secondsRemaining each second until none are left.
 */
class ViewModelCoroutine(
    private val viewModel: ExamViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 12) throw IllegalStateException("the tree holds no body for it")
        val seconds = viewModel.secondsRemaining
        // The value is read again on every pass, so writes made elsewhere are seen.
        while ((seconds.value as Int) > 0) {
            delay(1000)
            // maxOf clamps at zero: 1 becomes 0 and the loop ends, and a value already lowered
            // elsewhere never goes negative.
            seconds.value = maxOf(0, (seconds.value as Int) - 1)
        }
    }
}
