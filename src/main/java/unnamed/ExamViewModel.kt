/*
 * Extends ExamViewModel2 with read-only views of its flows for the test screen, and adds
 * proctoring, a strike dialog, an early-access request and a ticking clock. Three collectors
 * started in init drive the extras: one runs proctor while the phase is active, one turns server
 * warnings into strikeInfo, and one restarts the clock for each attempt. submitStatus merges the
 * phase with the starting flag and starts eagerly at IdleStatus. The clear and dismiss methods
 * each reset one flow to null.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.melvaria.networking.model.student.res.TestAttemptDto
import com.melvaria.networking.model.student.res.TestRequestReq
import com.melvaria.networking.model.student.res.TestRequestRes
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The skill-course test's view model under the name TestFlowKt resolves. It is ExamViewModel2 (the
 * first-commit body; ComposeLambda2 kind 9 casts the same object to that name) with TestFlowKt's names
 * over ExamViewModel2's states, the early-access request (requestTest) and the strike dialog's state.
 * The registry's case 3 builds it (as its subclass TestViewModel), so all three names hold.
 */
open class ExamViewModel(repository: AuthApiHolder) : ExamViewModel2(repository), ViolationReporter {
    /** The proctoring reports' API and session (StudentSyncLambda kind 1): the SchoolApi and the test's course slug. */
    override val api: Any? get() = repository.api
    /**
     * Both getters read on every access, so each report uses the current repository API and
     * searchText.
     */
    override val sessionId: Any? get() = searchText

    /** The course's test status: ExamViewModel2's result (a ResultState of CourseTestStatus; null before search()). */
    @JvmField val resultState: StateFlow<Any?> = mutableResult.flow.asStateFlow()

    /**
     * ExamViewModel2's phase as TestFlowKt's SubmitStatus: idle before an attempt (preparing while it
     * is being started), in progress while it runs, submitting, then the result.
     */
    @JvmField val submitStatus: StateFlow<SubmitStatus> =
        combine(uiState.flow, loadingState.flow) { phase, starting ->
            when (phase) {
                is ExamActiveState -> inProgress
                is ExamSubmittingState -> SubmittingStatus
                is ExamResultState -> ResultStatus(phase.result)
                else -> if (starting == true) PreparingStatus else IdleStatus
            }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, IdleStatus)

    /** The strike (violation) warning shown until dismissed; null when there is none. */
    @JvmField val strikeInfo = MutableStateFlow<StrikeInfo?>(null)

    /** Why the attempt could not start or a save/submit failed: ExamViewModel2's errorState. */
    @JvmField val startError: StateFlow<Any?> = errorState.flow.asStateFlow()

    /** An early-access request is being sent. */
    @JvmField val requesting = MutableStateFlow(false)

    /** The server's answer to the early-access request, shown until cleared. */
    @JvmField val requestResult = MutableStateFlow<String?>(null)

    /** The running attempt (ExamViewModel2's sessionState). */
    @JvmField val attempt: StateFlow<Any?> = sessionState.flow.asStateFlow()

    /** The answers given so far, question index to option index (ExamViewModel2's answersState). */
    @JvmField val answers: StateFlow<Any?> = answersState.flow.asStateFlow()

    /** Seconds left in the running attempt: the attempt's secondsRemaining, counted down each second. */
    @JvmField val secondsLeft = MutableStateFlow(0)

    init {
        viewModelScope.launch {
            // collectLatest cancels a running proctor whenever uiState emits again, so proctoring
            // ends once the phase leaves ExamActiveState; all three collectors end with
            // viewModelScope.
            uiState.flow.collectLatest { phase -> if (phase is ExamActiveState) proctor() }
        }
        // The server's warning (TestFlowHandler's violationWarning) as the strike dialog's strike.
        viewModelScope.launch {
            // Only LeaveWarning values, subclasses included, make a strike; any other value, null
            // included, leaves the current strike in place until dismissStrike.
            violationWarning.flow.collect { warning ->
                if (warning is LeaveWarning) strikeInfo.value = StrikeInfo(warning.count, warning.limit, warning.remaining)
            }
        }
        viewModelScope.launch {
            // When a new attempt arrives, collectLatest cancels the previous countdown at its
            // delay, so a reload resets the clock instead of running two.
            sessionState.flow.collectLatest { running ->
                var left = (running as TestAttemptDto?)?.secondsRemaining ?: 0
                // A null attempt gives 0 and no loop. With 90, the clock shows 90, then 89 after a
                // second, and so on down to 0 after 90 seconds.
                secondsLeft.value = left
                while (left > 0) {
                    delay(1000)
                    left--
                    secondsLeft.value = left
                }
            }
        }
    }

    /**
     * Proctoring while the attempt runs: DebugFlags.enabled (RsmsActivity then reports leaving the app, leaving
     * screen pinning and split screen), the activity's violation handler (CheckoutLockAction kind 1: FLAG_SECURE,
     * KEEP_SCREEN_ON and, when the rules require it, screen pinning), and each reported violation sent to the server
     * (StudentSyncLambda kind 1 -> POST test/violation -> TestFlowHandler's violation stage). It stops when the
     * attempt leaves the running phase; showResult clears the flags (ActiveTestFlag.clear).
     */
    private suspend fun proctor(): Unit = coroutineScope {
        DebugFlags.enabled = true
        // The rules come only from a SuccessState in mutableResult whose data is a
        // CourseTestStatus; anything else gives null here.
        val status = (mutableResult.value as? SuccessState<*>)?.data as? com.melvaria.networking.model.student.res.CourseTestStatus
        // With no status or no rule, pinning counts as required (true); when no handler is set,
        // this step is skipped.
        DebugFlags.violationHandler?.invoke(status?.rules?.requirePinning ?: true)
        // collect suspends until the violations flow ends or the phase collector cancels proctor.
        DebugFlags.violations.collect(StudentSyncLambda(1, this@ExamViewModel, this))
    }

    fun clearStartError() {
        // errorState is shared, so this also clears a save or submit message.
        errorState.value = null
    }

    /** Asks to take the test before finishing every lesson, with the student's [note]; the status reloads after. */
    fun requestEarly(note: String) {
        // While a request is in flight, further calls return at once, so repeated taps send only
        // one request.
        if (requesting.value) return
        requesting.value = true
        viewModelScope.launch {
            val state = RequestHelper.execute { repository.api.requestTest(searchText, TestRequestReq(note)) }
            // The server's message is preferred, then the state's; with neither, requestResult
            // becomes null.
            val response = state.data as TestRequestRes?
            requestResult.value = response?.message ?: state.message
            requesting.value = false
            // The status reloads after every request, whatever its outcome.
            ExamViewModel2.reload(this@ExamViewModel)
        }
    }

    fun dismissStrike() {
        strikeInfo.value = null
    }

    fun clearRequestResult() {
        requestResult.value = null
    }

    private companion object {
        /**
         * One shared instance means every active phase maps to an equal value, so stateIn's
         * StateFlow does not emit it again.
         */
        val inProgress = InProgressStatus()
    }
}

/**
 * A strike (a reported violation) as the strike dialog shows it: how many, the limit and the warnings
 * left (the violation report's violations / maxViolations / warningsLeft).
 */
open class LeaveWarning(
    @JvmField val count: Int,
    @JvmField val limit: Int,
    @JvmField val remaining: Int,
)

/** LeaveWarning under the name TestFlowKt gives the view model's strike. */
class StrikeInfo(violations: Int, maxViolations: Int, warningsLeft: Int) : LeaveWarning(violations, maxViolations, warningsLeft)
