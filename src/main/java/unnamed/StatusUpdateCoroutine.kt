/*
 * Runs one of five resumable blocks chosen by caseIndex, which each constructor fixes. Case 0
 * delays and then emits a press, case 1 animates to 0 or 1 and then runs a callback, case 2
 * rewrites feedback statuses after a pause, case 3 marks homework completion through the view
 * model, and case 4 ends a held press. The untyped fields host, data and extra carry each block's
 * inputs, and cases 2 and 4 also reuse host or data to keep a value across a suspension. invoke
 * clones the instance through create with the same fields and starts it at label 0.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED") // kotlin's invokeSuspend(Result) is the Java base's invokeSuspend(Object)
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

// Suspend blocks for press tracking, toggle animation, status feedback and homework completion;
// caseIndex picks which one runs.
class StatusUpdateCoroutine : SuspendLambdaBase, BiCallable {
    var label = 0
    val caseIndex: Int
    /**
     * Holds the block's main object. For case 2 it starts null, and the block stores the
     * FeedbackCheck it reads there before pausing.
     */
    var host: Any?
    val flag: Boolean
    /**
     * Holds the block's second input. Case 4 writes the press state here before emitting, so the
     * value can be read back on resumption.
     */
    var data: Any?
    val extra: Any?

    constructor(
        animator: FloatAnimatable,
        flag: Boolean,
        spec: FloatSpec,
        onFinished: Runnable,
        continuation: ResumeHandle?,
    ) : super(2, continuation) {
        // Animation block: host is the animator, data the spec, and extra the callback run once
        // the animation finishes.
        caseIndex = 1
        host = animator
        this.flag = flag
        data = spec
        extra = onFinished
    }

    constructor(
        emitter: MutableInteractionSource,
        press: PressInteraction.Press,
        flag: Boolean,
        tracker: PressTracker,
        continuation: ResumeHandle?,
    ) : super(2, continuation) {
        // Press block: the press is stored in data and the tracker in extra, matching the casts in
        // create and invokeSuspend.
        caseIndex = 0
        host = emitter
        data = press
        this.flag = flag
        extra = tracker
    }

    constructor(
        pressValue: SnapshotStateRef,
        flag: Boolean,
        emitter: MutableInteractionSource?,
        continuation: ResumeHandle?,
    ) : super(2, continuation) {
        // Release block: data starts null and is filled only when an emit is about to happen.
        caseIndex = 4
        extra = pressValue
        this.flag = flag
        host = emitter
        data = null
    }

    constructor(
        viewModel: LoginViewModel,
        submissions: SubmissionsState,
        studentId: String,
        flag: Boolean,
        continuation: ResumeHandle?,
    ) : super(2, continuation) {
        caseIndex = 3
        host = viewModel
        data = submissions
        extra = studentId
        this.flag = flag
    }

    constructor(
        flag: Boolean,
        statuses: FeedbackStatuses,
        feedbackValue: SnapshotStateRef,
        continuation: ResumeHandle?,
    ) : super(2, continuation) {
        // Feedback block: host starts null because invokeSuspend uses it as storage.
        caseIndex = 2
        this.flag = flag
        data = statuses
        extra = feedbackValue
        host = null
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ScopeHandle
        val completion = p2 as ResumeHandle
        return (create(completion, scope) as StatusUpdateCoroutine).invokeSuspend(UnitValue.value)
    }

    /**
     * Rebuilds the same case from the stored fields; each cast relies on the constructor having
     * put its inputs in the slots read here. Case 2 passes no host, so a FeedbackCheck stored
     * there is not carried over.
     */
    override fun create(completion: ResumeHandle, value: Any?): ResumeHandle =
        when (caseIndex) {
            0 -> StatusUpdateCoroutine(host as MutableInteractionSource, data as PressInteraction.Press, flag, extra as PressTracker, completion)
            1 -> StatusUpdateCoroutine(host as FloatAnimatable, flag, data as FloatSpec, extra as Runnable, completion)
            2 -> StatusUpdateCoroutine(flag, data as FeedbackStatuses, extra as SnapshotStateRef, completion)
            3 -> StatusUpdateCoroutine(host as LoginViewModel, data as SubmissionsState, extra as String, flag, completion)
            else -> StatusUpdateCoroutine(extra as SnapshotStateRef, flag, host as MutableInteractionSource?, completion)
        }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = CoroutineStatus.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                // Emit the press after the tap delay, then record it on the tracker
                val heartbeatState = data as PressInteraction.Press
                // Label 0 pauses for the tap delay, and label 1 resumes after it and falls through
                // to the emit. Label 2 resumes after the emit and skips straight to recording.
                val state = label
                if (state == 2) {
                    ResultHelper.throwOnFailure(result)
                } else {
                    if (state == 0) {
                        ResultHelper.throwOnFailure(result)
                        val tapDelay = PressDelays.tapDelay
                        label = 1
                        if (Delays.pause(tapDelay, this) === coroutineSuspended) return coroutineSuspended
                    } else if (state == 1) {
                        ResultHelper.throwOnFailure(result)
                    } else {
                        TypeSelector.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val emitter = host as MutableInteractionSource
                    label = 2
                    if (emitter.emit(heartbeatState, this) === coroutineSuspended) return coroutineSuspended
                }
                val tracker = extra as PressTracker
                // The flag chooses which tracker slot receives the press; the other slot keeps its
                // value.
                if (flag) {
                    tracker.flaggedPress = heartbeatState
                } else {
                    tracker.unflaggedPress = heartbeatState
                }
                return UnitValue.value
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        val animator = host as FloatAnimatable
                        // flag true animates to 1.0f, and false animates to 0.0f.
                        val target = if (flag) 1.0f else 0.0f
                        val spec = data as FloatSpec
                        label = 1
                        // If the animation completes without suspending, control leaves the when
                        // and the callback runs at once. After a suspension, the callback runs on
                        // the label 1 resumption.
                        if (FloatAnimatable.markReady(animator, target, spec, null, this, 12) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> ResultHelper.throwOnFailure(result)
                    else -> {
                        TypeSelector.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (extra as Runnable).run()
                return UnitValue.value
            }
            2 -> {
                // After 1.3 s, swap the pending status for one that matches the feedback
                val readyEvent = data as FeedbackStatuses
                val feedback: FeedbackCheck
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        // A null feedback value ends the block before the pause and leaves every
                        // status unchanged, PendingStatus included.
                        feedback = (extra as SnapshotStateRef).getValue() as FeedbackCheck? ?: return UnitValue.value
                        // The feedback is kept in host because locals do not survive the return at
                        // the pause; label 1 reads it back.
                        host = feedback
                        label = 1
                        if (Delays.pause(1300L, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        feedback = host as FeedbackCheck
                        ResultHelper.throwOnFailure(result)
                    }
                    else -> {
                        TypeSelector.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Order matters here. With flag true, not ready wins over not confirmed, so ready
                // false with confirmed false adds NotReadyStatus only. With flag false, a blank
                // message adds FeedbackIdle, and a non-blank one adds FeedbackIdle and
                // MessageStatus.
                if (flag && !feedback.ready) {
                    readyEvent.add(NotReadyStatus)
                } else if (flag && !feedback.confirmed) {
                    readyEvent.add(UnconfirmedStatus)
                } else if (flag) {
                    readyEvent.add(ConfirmedStatus)
                } else if (StringChecks.isBlank(feedback.message)) {
                    readyEvent.add(FeedbackIdle)
                } else {
                    readyEvent.add(FeedbackIdle)
                    readyEvent.add(MessageStatus)
                }
                // PendingStatus is removed after the new status is added, on every path that
                // reaches this point.
                readyEvent.remove(PendingStatus)
                return UnitValue.value
            }
            3 -> {
                // Mark a student's homework done or not done, for the signed-in teacher's class
                val submissions = data as SubmissionsState
                val studentId = extra as String
                val viewModel = host as LoginViewModel
                val detailsResult: Any?
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        val teacherState = viewModel.sessionStore.teacherState
                        label = 1
                        // Waits for the first teacher session from the view model's store. On
                        // resumption, label 1 supplies it, while label 2 means the completion call
                        // has finished.
                        detailsResult = ResultHelper.awaitFirst(teacherState, this)
                        if (detailsResult === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        ResultHelper.throwOnFailure(result)
                        detailsResult = result
                    }
                    2 -> {
                        ResultHelper.throwOnFailure(result)
                        return UnitValue.value
                    }
                    else -> {
                        TypeSelector.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val details = detailsResult as SessionResult
                // An empty class code ends the update before the submissions state changes or the
                // service is called.
                if (details.classCode.length == 0) return UnitValue.value
                val submissionsState = viewModel.submissionsState
                val updating = SubmissionsState.copyDefault(submissions, null, 0, 0, studentId, null, 63)
                // The submissions state gets the copy naming the student being updated before the
                // network call, so the list shows it while the call runs.
                submissionsState.replace(null, updating)
                val service = viewModel.replyService
                val classCode = details.classCode
                val homeworkId = submissions.homeworkId
                // The service's client is cast to ValueHolder and passed into the completion call
                // with the class code, homework id, student id and flag, and the call is wrapped
                // as a flow.
                val client = service.client as ValueHolder
                val completionCall = FlowFactory.fromBlock(
                    HomeworkCompletionCall(client, classCode, homeworkId, studentId, flag, null),
                )
                label = 2
                // VisibleState, built with the view model, student id and flag, receives the
                // call's results. Label 2 was set first, so a suspended collection resumes into
                // the early return.
                if (ResultHelper.collectFlow(completionCall, VisibleState(viewModel, studentId, flag, null), this) !== coroutineSuspended) {
                    return UnitValue.value
                }
                return coroutineSuspended
            }
            else -> {
                // End the held press with a release or cancel signal, then clear it
                var rxState = extra as SnapshotStateRef
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        // No held press means there is nothing to end, so the state is left
                        // untouched.
                        val stateValue = rxState.getValue() as PressInteraction.Press? ?: return UnitValue.value
                        // flag true ends the press with Cancel and false with Release. With no
                        // emitter, the signal is built but not sent, and the state is still
                        // cleared below.
                        val emitter = host as MutableInteractionSource?
                        val signal: Interaction = if (flag) PressInteraction.Cancel(stateValue) else PressInteraction.Release(stateValue)
                        if (emitter != null) {
                            // rxState is parked in data across the emit and read back at label 1.
                            data = rxState
                            label = 1
                            if (emitter.emit(signal, this) === coroutineSuspended) return coroutineSuspended
                        }
                    }
                    1 -> {
                        rxState = data as SnapshotStateRef
                        ResultHelper.throwOnFailure(result)
                    }
                    else -> {
                        TypeSelector.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached on every path except the null-press return and an illegal label.
                rxState.setValue(null)
                return UnitValue.value
            }
        }
    }
}
