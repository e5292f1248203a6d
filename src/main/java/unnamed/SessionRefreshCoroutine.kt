/*
 * Runs one of five resumable loaders for SubmitState, selected by caseIndex. Case 0 feeds the
 * teacher session stream into an ActionCallback. Cases 1 to 4 each mark a load state as loading,
 * await the first value from a session store, validate it, and collect a service flow into an
 * ActionCallback. label records which await the block is parked at, so each resumption re-enters
 * invokeSuspend, rethrows a failed result and continues past that await. Once the loading mark is
 * set, exceptions and failed resumption results land in that load state as an ErrorState.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED") // kotlin's invokeSuspend(Result) is the Java base's invokeSuspend(Object)
package unnamed

// Suspend blocks behind SubmitState's session loads; caseIndex picks which one runs.
class SessionRefreshCoroutine(
    val host: SubmitState,
    continuation: ResumeHandle?,
    val caseIndex: Int,
) : SuspendLambdaBase(2, continuation), BiCallable {
    /**
     * Resume point of the running block: 0 before the first step, then the number of the await it
     * last suspended on. A label beyond the branch's last await makes the block throw.
     */
    var label = 0

    /**
     * Entry point when the block is launched: it builds a fresh instance bound to the given
     * completion and runs it from label 0 with a Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ScopeHandle
        val completion = p2 as ResumeHandle
        return (create(completion, scope) as SessionRefreshCoroutine).invokeSuspend(UnitValue.value)
    }

    /**
     * Copies host and caseIndex into the new instance. Any caseIndex outside 0..3, for example 7
     * or -1, becomes 4 and so runs the final else branch.
     */
    override fun create(completion: ResumeHandle, value: Any?): ResumeHandle =
        SessionRefreshCoroutine(host, completion, if (caseIndex in 0..3) caseIndex else 4)

    /**
     * Returns CoroutineStatus.COROUTINE_SUSPENDED while parked at an await, Unit when a branch
     * ends, and null after throwIllegalState for an unknown label.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineStatus.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                // Collect the teacher session stream into the view model
                var outcome: Any? = UnitValue.value
                val state = label
                // Label 1 is the only valid resumption here: it rethrows a failed collect and
                // leaves outcome as Unit. Any other nonzero label throws.
                if (state != 0) {
                    if (state == 1) {
                        ResultHelper.throwOnFailure(result)
                    } else {
                        TypeSelector.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultHelper.throwOnFailure(result)
                    val teacherState = host.teacherSessionStore.teacherState
                    // The teacher state is wrapped and made collectable, and each value it emits
                    // reaches ActionCallback(host, 0) through the CollectorAdapter and its
                    // ValueRef.
                    val classesFlow = ResultHelper.toCollectable(BlockFlow(2, StateStream(teacherState, 3)))
                    val collector = ActionCallback(host, 0)
                    // label is set before collect, so a suspended collection resumes into the
                    // state 1 path instead of collecting again.
                    label = 1
                    val ref = ValueRef()
                    // When collect finishes without suspending, outcome stays Unit and the branch
                    // ends at once.
                    if (classesFlow.collect(CollectorAdapter(ref, collector, 3), this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                // Open the active teacher session
                val loadState = host.teacherLoadState
                val state = label
                if (state == 0) {
                    ResultHelper.throwOnFailure(result)
                    // Only the first run marks the load as loading; resumptions at labels 1 and 2
                    // skip this, so the state is not reset mid-load.
                    loadState.replace(null, LoadingState(null, null))
                } else if (state != 1 && state != 2) {
                    TypeSelector.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    val sessionValue: Any?
                    if (state == 0) {
                        val teacherState = host.teacherSessionStore.teacherState
                        label = 1
                        // Waits for the first teacher session value. If it is not yet available,
                        // the block parks at label 1 and the value comes back later as result.
                        sessionValue = ResultHelper.awaitFirst(teacherState, this)
                        if (sessionValue === suspended) return suspended
                    } else {
                        ResultHelper.throwOnFailure(result)
                        // Label 2 means the session flow collection has finished, so the branch
                        // only returns.
                        if (state == 2) return UnitValue.value
                        sessionValue = result
                    }
                    val sessionResult = sessionValue as SessionResult
                    val classCode = sessionResult.classCode
                    // Both checks must pass. An inactive session, or an active one whose class
                    // code is empty, ends with this error and no session is opened.
                    if (!sessionResult.isActive || classCode.length <= 0) {
                        loadState.replace(null, ErrorState(null, "No active teacher session"))
                        return UnitValue.value
                    }
                    // openSession receives the class code, the current slot and the session date,
                    // and the resulting flow's values go to ActionCallback(host, 1).
                    val sessionFlow = host.teacherRepository.openSession(
                        classCode,
                        null,
                        sessionResult.currentSlot(),
                        sessionResult.sessionDate,
                    )
                    label = 2
                    if (sessionFlow.collect(ActionCallback(host, 1), this) !== suspended) return UnitValue.value
                    return suspended
                } catch (e: Exception) {
                    loadState.replace(null, ErrorState(null, ErrorFormatter.messageOf(e)))
                    return UnitValue.value
                }
            }
            2 -> {
                // Load the session by the teacher's class code, falling back to the student session
                val loadState = host.sessionLoadState
                val state = label
                if (state == 0) {
                    ResultHelper.throwOnFailure(result)
                    loadState.replace(null, LoadingState(null, null))
                } else if (state !in 1..3) {
                    TypeSelector.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    // Label 3 means the session API flow has been collected, so the load is
                    // complete.
                    if (state == 3) {
                        ResultHelper.throwOnFailure(result)
                        return UnitValue.value
                    }
                    // studentValue is set only on the student fallback path, and sessionCode only
                    // when the teacher session qualifies; one of the two paths decides the code
                    // used below.
                    var studentValue: Any? = null
                    var sessionCode: String? = null
                    if (state == 2) {
                        ResultHelper.throwOnFailure(result)
                        studentValue = result
                    } else {
                        val teacherValue: Any?
                        if (state == 0) {
                            val teacherState = host.teacherSessionStore.teacherState
                            label = 1
                            teacherValue = ResultHelper.awaitFirst(teacherState, this)
                            if (teacherValue === suspended) return suspended
                        } else {
                            ResultHelper.throwOnFailure(result)
                            teacherValue = result
                        }
                        val teacherSession = teacherValue as SessionResult
                        val classCode = teacherSession.classCode
                        // An active teacher session with a non-empty class code wins. For example,
                        // class code "A1" is used directly and the student store is never read.
                        if (teacherSession.isActive && classCode.length > 0) {
                            sessionCode = classCode
                        } else {
                            val studentState = host.studentSessionStore.studentState
                            // Otherwise the block parks at label 2 awaiting the student session,
                            // whose value returns through the state 2 path above.
                            label = 2
                            studentValue = ResultHelper.awaitFirst(studentState, this)
                            if (studentValue === suspended) return suspended
                        }
                    }
                    if (sessionCode == null) {
                        // This cast is reached only after the student path, so it sees the awaited
                        // student session. If hasSession is false or sessionCode is empty,
                        // sessionCode stays null.
                        val studentSession = studentValue as StudentSession
                        val code = studentSession.sessionCode
                        sessionCode = if (!studentSession.hasSession || code.length <= 0) null else code
                    }
                    // Neither session yielded a code, so the load ends with this error and no API
                    // call is made.
                    if (sessionCode == null) {
                        loadState.replace(null, ErrorState(null, "No active session found"))
                        return UnitValue.value
                    }
                    val api = host.sessionService.sessionApi
                    // The session API call for the chosen code is wrapped as a flow. Its emissions
                    // go to ActionCallback(host, 2), and label 3 marks the wait for it.
                    val sessionFlow = FlowFactory.fromBlock(SessionApiCall(api, sessionCode, null, 11))
                    label = 3
                    if (sessionFlow.collect(ActionCallback(host, 2), this) !== suspended) return UnitValue.value
                    return suspended
                } catch (e: Exception) {
                    loadState.replace(null, ErrorState(null, ErrorFormatter.messageOf(e)))
                    return UnitValue.value
                }
            }
            3 -> {
                // Load the active student session
                val loadState = host.studentLoadState
                val state = label
                if (state == 0) {
                    ResultHelper.throwOnFailure(result)
                    loadState.replace(null, LoadingState(null, null))
                } else if (state != 1 && state != 2) {
                    TypeSelector.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    val studentValue: Any?
                    if (state == 0) {
                        val studentState = host.studentSessionStore.studentState
                        label = 1
                        // Waits for the first student session. On resumption, label 1 supplies it
                        // as result, while label 2 means the API flow has already finished.
                        studentValue = ResultHelper.awaitFirst(studentState, this)
                        if (studentValue === suspended) return suspended
                    } else {
                        ResultHelper.throwOnFailure(result)
                        if (state == 2) return UnitValue.value
                        studentValue = result
                    }
                    val studentSession = studentValue as StudentSession
                    val studentCode = studentSession.studentCode
                    val sessionCode = studentSession.sessionCode
                    // All three conditions must hold: a session, a non-empty session code and a
                    // non-empty student code. For example, hasSession true with studentCode ""
                    // still reports the error.
                    if (!studentSession.hasSession || sessionCode.length <= 0 || studentCode.length <= 0) {
                        loadState.replace(null, ErrorState(null, "No active student session"))
                        return UnitValue.value
                    }
                    // The API comes from studentApiHolder's current value, cast to StudentApi.
                    // Both codes go into the paired call, whose flow feeds ActionCallback(host,
                    // 3).
                    val api = host.studentApiHolder.value as StudentApi
                    val studentFlow = FlowFactory.fromBlock(PairedApiCall(api, sessionCode, studentCode, null, 7))
                    label = 2
                    if (studentFlow.collect(ActionCallback(host, 3), this) !== suspended) return UnitValue.value
                    return suspended
                } catch (e: Exception) {
                    loadState.replace(null, ErrorState(null, ErrorFormatter.messageOf(e)))
                    return UnitValue.value
                }
            }
            else -> {
                // Run the teacher action for the current slot
                val loadState = host.teacherActionState
                val state = label
                if (state == 0) {
                    ResultHelper.throwOnFailure(result)
                    loadState.replace(null, LoadingState(null, null))
                } else if (state != 1 && state != 2) {
                    TypeSelector.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    val sessionValue: Any?
                    if (state == 0) {
                        val teacherState = host.teacherSessionStore.teacherState
                        label = 1
                        sessionValue = ResultHelper.awaitFirst(teacherState, this)
                        if (sessionValue === suspended) return suspended
                    } else {
                        ResultHelper.throwOnFailure(result)
                        if (state == 2) return UnitValue.value
                        sessionValue = result
                    }
                    val sessionResult = sessionValue as SessionResult
                    val classCode = sessionResult.classCode
                    // Unlike branch 1, this branch also requires a non-empty current slot, because
                    // the slot is sent to the teacher API. An active session whose slot is ""
                    // reports the error.
                    if (!sessionResult.isActive || classCode.length <= 0 || sessionResult.currentSlot().length <= 0) {
                        loadState.replace(null, ErrorState(null, "No active teacher session"))
                        return UnitValue.value
                    }
                    val teacherService = host.teacherService
                    val slot = sessionResult.currentSlot()
                    val api = teacherService.teacherApi
                    // The action call pairs the class code with the current slot, read again
                    // through currentSlot(), and its flow feeds ActionCallback(host, 5).
                    val actionFlow = FlowFactory.fromBlock(PairedApiCall(api, classCode, slot, null, 6))
                    label = 2
                    // Label 2 was set first, so a suspended collect resumes into the early return
                    // at state 2.
                    if (actionFlow.collect(ActionCallback(host, 5), this) !== suspended) return UnitValue.value
                    return suspended
                } catch (e: Exception) {
                    loadState.replace(null, ErrorState(null, ErrorFormatter.messageOf(e)))
                    return UnitValue.value
                }
            }
        }
    }
}
