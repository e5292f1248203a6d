/*
 * Runs one of many small suspend blocks as a hand-written coroutine state machine. caseId picks
 * the block (0 to 19, with any other value handled by the final branch), and each block keeps its
 * inputs in the untyped slots first, second and third. invoke does not run this instance: it calls
 * create to build a fresh copy with the caller's continuation, which for some cases also stores
 * the receiver in first, and then starts that copy with Unit as the result. Inside invokeSuspend
 * each case switches on label. Before every suspending call it sets label to the next step and
 * returns COROUTINE_SUSPENDED if the callee suspended, and a resume re-enters at that step after
 * rethrowing any failure carried in result.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED") // kotlin's invokeSuspend(Result) is the Java base's invokeSuspend(Object)
package unnamed

import androidx.work.impl.model.WorkSpec
import com.melvaria.networking.model.student.res.StudentDto
import com.melvaria.networking.model.student.res.StudentListRes
import com.melvaria.networking.model.teacher.res.QueryDto
import com.melvaria.networking.model.teacher.res.QuerySingleRes
import com.melvaria.networking.model.teacher.res.TeacherQueryReplyReq
import java.time.LocalDate
import java.time.YearMonth
import unnamed.QueryReplyRepository as QueryRepository
import unnamed.ChannelCollector as SelectionCallback

/**
 * Shared suspend lambda; [caseId] selects which block runs and [label] tracks the resume point.
 */
class TaskSuspendLambda(
    var first: Any?,
    var second: Any?,
    val third: Any?,
    completion: TaskContinuation?,
    val caseId: Int
) : SuspendLambdaBase(2, completion), SuspendFunction2 {
    /**
     * Resume point inside the selected case. It is 0 on first entry and is set to the next step
     * number just before each suspending call. A value that the case does not handle reaches the
     * "resume before invoke" failure branch, which returns null.
     */
    var label = 0

    /**
     * Stores the text in second and the view model in third, and leaves first null. create uses
     * this form for cases 10 and 17 and then puts the receiver into first.
     */
    constructor(
        viewModel: BaseViewModel,
        text: String,
        completion: TaskContinuation?,
        caseId: Int
    ) : this(null, text, viewModel, completion, caseId)

    /**
     * Leaves first null. create fills first with the receiver afterwards for cases 2 to 8 and 11,
     * but case 18 keeps it null so the slot can later hold a saved failure.
     */
    constructor(
        second: Any?,
        third: Any?,
        completion: TaskContinuation?,
        caseId: Int
    ) : this(null, second, third, completion, caseId)

    /**
     * Fixes caseId at 19 with the controller in third. first and second start null because case 19
     * uses them to keep the lock and the controller across its suspension.
     */
    constructor(
        controller: BlinkController,
        completion: TaskContinuation?
    ) : this(null, null, controller, completion, 19)

    /**
     * The scope argument becomes the receiver passed to create, and the new copy starts at label 0
     * with Unit as its result. All step state therefore lives in the copy, never in the instance
     * that invoke was called on.
     */
    override fun invoke(
        scope: Any?,
        completion: Any?
    ): Any? = (create(
        completion as TaskContinuation,
        scope
    ) as TaskSuspendLambda).invokeSuspend(UnitValue.INSTANCE)

    /**
     * Builds the runnable copy for the given completion. Whether the receiver is stored depends on
     * the case: some blocks capture all three values up front, while others take their first input
     * from the receiver that invoke supplies.
     */
    override fun create(
        completion: TaskContinuation?,
        receiver: Any?
    ): TaskContinuation = when (caseId) {
        // These cases ignore the receiver, so first keeps the value that was captured when this
        // instance was built.
        0, 1, 9, 12, 13, 14, 15, 16 -> TaskSuspendLambda(first, second, third, completion, caseId)
        // The receiver replaces first. Depending on the case it is then read as a scope, a
        // collector or an event.
        2, 3, 4, 5, 6, 7, 8, 11 -> TaskSuspendLambda(second, third, completion, caseId).also { it.first = receiver }
        // Case 10 later reads the receiver in first as a SessionResult, and case 17 (next line)
        // reads it as an ApiResult.
        10 -> TaskSuspendLambda(third as SchoolSession, second as String, completion, 10).also { it.first = receiver }
        17 -> TaskSuspendLambda(third as ListViewModel, second as String, completion, 17).also { it.first = receiver }
        // The receiver is dropped and first stays null. Case 18 only writes first when it needs to
        // keep a failure across the post-action.
        18 -> TaskSuspendLambda(second, third, completion, 18)
        // Rebuilt through the controller constructor, which sets caseId 19 again.
        19 -> TaskSuspendLambda(third as BlinkController, completion)
        else -> TaskSuspendLambda(first, second, third, completion, 20)
    }

    /**
     * Returns the suspension marker while waiting, Unit when a block finishes, and null after the
     * failure branch. Case 2 instead returns the value it awaited.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val done: Any = UnitValue.INSTANCE
        // Each call result is compared by identity against this marker to decide whether to return
        // now or go straight on to the next step.
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (caseId) {
            // Loads a profile. It publishes a loading state first, then collects a fetch flow into
            // a collector that receives the repository, the user id and the auth token.
            0 -> {
                val userId = second as String
                val repository = first as ProfileLoadTarget
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        val uiState = repository.uiState
                        // The new state is copied from the current value read just above, with a
                        // true flag and an empty string passed in. The other arguments go to
                        // copyWith exactly as written.
                        val loading = ScreenStateRef.copyWith(
                            uiState.value as ScreenStateRef,
                            null,
                            null,
                            null,
                            true,
                            "",
                            false,
                            79
                        )
                        // The loading state is published before the fetch starts, so observers can
                        // see it while the collection runs.
                        uiState.updateState(null, loading)
                        val api = repository.profileService.api
                        val profileFlow = LaunchHelper.flowFrom(ProfileFetchLambda(api, userId, null, 1))
                        val authToken = third as String
                        val collector = ResultCollectorLambda(repository, userId, authToken, null, 5)
                        // label is set before the call so that, if collection suspends, the resume
                        // lands in the label 1 branch.
                        label = 1
                        if (ResultHelper.collectWith(profileFlow, collector, this) == suspended) {
                            return suspended
                        }
                    }
                    // After a resume only a failure needs handling. Otherwise the block falls
                    // through to return Unit.
                    1 -> ResultHelper.throwOnFailure(result)
                    else -> {
                        // Reached only if the continuation is resumed with a label this case never
                        // sets.
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Hides a controls panel automatically after a 4000 ms wait. Nothing happens if the
            // panel is not visible, the trigger is disabled, or the panel is pinned when the wait
            // ends.
            1 -> {
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        // These checks are made once, before the wait. The state is not checked
                        // again after the delay, apart from the pinned flag.
                        if (!(first as ControlsPanel).visible || !(second as PanelTrigger).enabled) {
                            return done
                        }
                        label = 1
                        // The wait is 4000 ms. If the delay suspends, the block resumes at label 1
                        // and then falls through to the hiding code.
                        if (Delays.delay(4000L, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultHelper.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val panelState = (third as PanelController).state
                // The pinned flag is read from the current value after the delay, so pinning the
                // panel during the wait prevents the hide.
                if (!(panelState.value as ControlsPanel).pinned) {
                    // This compare-and-set loop reads the value again on every pass. If another
                    // writer changed it between the read and compareAndSet, the loop retries on
                    // the newer value instead of overwriting that change.
                    while (true) {
                        val value = panelState.value
                        // The hidden copy is derived from the value just read, passing false flags
                        // and zero floats to copyWith.
                        val hidden = ControlsPanel.copyWith(value as ControlsPanel, false, false, null, 0.0f, false, 0.0f, null, 126)
                        if (panelState.compareAndSet(value, hidden)) {
                            break
                        }
                    }
                }
                return done
            }
            // Starts a deferred task in the scope combined with the session owner's context, then
            // awaits it and returns the task's value as this block's result.
            2 -> {
                val item = third as ListItem2
                val session = second as Media3Session
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        val scope = first as TaskScope
                        // The context is read from the session owner at start time and then
                        // combined with the receiver scope.
                        val context = session.owner.context.value as ExecutionContext
                        val task = MediaTaskLambda(session, item, null, 7)
                        val combined = ContextHelper.combine(scope, context)
                        val deferred = DeferredTask(combined, true, 0)
                        // The task is started before the await, so it is already running when this
                        // block waits on it.
                        deferred.start(StartMode.DEFAULT, deferred, task)
                        val config = item.config
                        label = 1
                        val awaited = deferred.await(this)
                        // If the await completes at once, its value is returned directly.
                        // Otherwise the value arrives later as result in the label 1 branch.
                        return if (awaited == suspended) suspended else awaited
                    }
                    1 -> {
                        ResultHelper.throwOnFailure(result)
                        // Unlike most cases, the resumed value is passed on rather than replaced
                        // by Unit.
                        return result
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Hands the scope and arguments to the runner. The runner's return value is ignored
            // and the block always reports suspension, so it can only finish through a later
            // resume with label 1.
            3 -> {
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        val scope = first as TaskScope
                        val runner = second as ScopedRunner
                        val args = third as ObjectsMethodArgs
                        label = 1
                        runner.run(scope, args, this)
                        return suspended
                    }
                    1 -> ResultHelper.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Collects the provider's stream into a result collector built from the target
            // repository and the receiver scope. The block completes when that collection ends.
            4 -> {
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        val scope = first as TaskScope
                        val stream = (second as StreamProvider).stream()
                        val target = third as CollectRepository
                        val collector = ResultLambda(8, target, scope)
                        label = 1
                        if (stream.collect(collector, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultHelper.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Forwards motion events from the source to a motion lambda that wraps the receiver
            // collector and the spec. The block completes when the event collection ends.
            5 -> {
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        val collector = first as FlowCollector2
                        val source = second as MotionSource
                        val spec = third as MotionSpec
                        val motionLambda = MotionLambda(6, collector, spec)
                        label = 1
                        if (source.collectEvents(motionLambda, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultHelper.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Handles one motion event, taking the event from the receiver and the spec and block
            // from the captured slots.
            6 -> {
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        val event = first as MotionEvent2
                        val spec = second as MotionSpec
                        // The event is stored on the spec before the block runs, so the block and
                        // the spec's collector can read it while the block executes.
                        spec.currentEvent = event
                        val block = third as SuspendFunction2
                        val collector = spec.collector
                        label = 1
                        // The block runs with the spec's collector as its receiver, not with the
                        // event.
                        if (block.invoke(collector, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultHelper.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Turns a snapshot source into a flow and collects each value into a collector bound
            // to the animatable and the receiver scope.
            7 -> {
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        val scope = first as TaskScope
                        val state = second as SnapshotSource
                        val snapshots = FlowBuilders.snapshotOf(FlowHolder(state, 1))
                        val animatable = third as FloatAnimatable
                        val collector = ResultLambda(10, animatable, scope)
                        label = 1
                        if (snapshots.collect(collector, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultHelper.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Feeds an action flow into a channel scope. When the context equals the empty
            // context, the flow is collected directly. Otherwise collection runs inside the given
            // context through a result sink.
            8 -> {
                val source = third as ActionFlow
                val context = second as ExecutionContext
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        val scope = first as ChannelScope
                        // Equality with the empty context selects the direct path and skips the
                        // context switch.
                        if (ObjectsUtil.equals(context, EmptyExecutionContext.INSTANCE)) {
                            val callback = SelectionCallback(scope, 2)
                            label = 1
                            // A collection that finishes without suspending ends the block at once
                            // with Unit.
                            if (source.collect(callback, this) != suspended) {
                                return done
                            }
                        } else {
                            val sink = ResultSink(source, scope, null, 1)
                            label = 2
                            if (ContextSwitcher.runIn(context, sink, this) != suspended) {
                                return done
                            }
                        }
                        // Reached only when the chosen call suspended. The resume then arrives at
                        // label 1 or 2.
                        return suspended
                    }
                    // Both paths need only a failure check after resuming, so they share one
                    // branch.
                    1, 2 -> ResultHelper.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Animates the first value and then the second to 1.0, each with the same spring built
            // from 800. It then waits 1200 ms and runs the cleanup. Labels 1, 2 and 3 mark the
            // resume points after each of these three waits.
            9 -> {
                when (label) {
                    0, 1 -> {
                        // Labels 0 and 1 share this branch, so resuming after the first animation
                        // continues straight to the second one.
                        if (label == 0) {
                            ResultHelper.throwOnFailure(result)
                            val firstAnimatable = first as FloatAnimatable
                            val spec = UiHelpersKt.createDefaultSpring(800, 0, null, 6)
                            label = 1
                            // The animation call passes a null argument and the trailing 12 as
                            // written. The result is compared only against the suspension marker.
                            if (FloatAnimatable.animateTo(firstAnimatable, 1.0f, spec, null, this, 12) == suspended) {
                                return suspended
                            }
                        } else {
                            ResultHelper.throwOnFailure(result)
                        }
                        val secondAnimatable = second as FloatAnimatable
                        val spec = UiHelpersKt.createDefaultSpring(800, 0, null, 6)
                        label = 2
                        if (FloatAnimatable.animateTo(secondAnimatable, 1.0f, spec, null, this, 12) == suspended) {
                            return suspended
                        }
                    }
                    // Resuming after the second animation falls through to the delay below.
                    2 -> ResultHelper.throwOnFailure(result)
                    // Resuming after the delay runs the cleanup here and finishes.
                    3 -> {
                        ResultHelper.throwOnFailure(result)
                        (third as Cleanup).perform()
                        return done
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // This point is reached directly if neither animation suspended. The cleanup then
                // runs on this line or on resume.
                label = 3
                if (Delays.delay(1200L, this) == suspended) {
                    return suspended
                }
                (third as Cleanup).perform()
                return done
            }
            // Fetches data for the active school session. It requires the session result to be
            // active and its school code to be non-empty. Otherwise it posts an error message to
            // the session's uiState and finishes.
            10 -> {
                val schoolSession = third as SchoolSession
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        val sessionResult = first as SessionResult
                        val active = sessionResult.active
                        val schoolCode = sessionResult.schoolCode
                        // For example, an active session with an empty code still takes the error
                        // path.
                        if (active && schoolCode.length > 0) {
                            val service = schoolSession.service
                            val userId = second as String
                            val api = service.api
                            val flowChain = LaunchHelper.flowFrom(FlowData(api, schoolCode, userId, null, 9))
                            val handler = ActionHandler(7, schoolSession)
                            // first is cleared before suspending because nothing reads the session
                            // result after resuming, so the reference is not kept alive while
                            // collection runs.
                            first = null
                            label = 1
                            if (flowChain.collect(handler, this) == suspended) {
                                return suspended
                            }
                        } else {
                            Launcher.postError(null, "No active school session found", schoolSession.uiState, null)
                        }
                    }
                    1 -> ResultHelper.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Waits for the job to finish, then runs the block with the receiver scope. The scope
            // is kept in first across the join and cleared before the block runs.
            11 -> {
                val scope: TaskScope
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        scope = first as TaskScope
                        val job = second as TaskJob
                        // Saving the scope in first is what carries it across the suspension,
                        // since locals do not survive a return.
                        first = scope
                        label = 1
                        if (job.join(this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // On resume the scope is read back from first, because the local from step
                        // 0 is gone.
                        scope = first as TaskScope
                        ResultHelper.throwOnFailure(result)
                    }
                    // The block itself suspended and has now completed, so there is nothing left
                    // to do.
                    2 -> {
                        ResultHelper.throwOnFailure(result)
                        return done
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val block = third as SuspendFunction2
                first = null
                label = 2
                // The block's completion is the block's own completion, so both paths report
                // either Unit or suspension.
                if (block.invoke(scope, this) != suspended) {
                    return done
                }
                return suspended
            }
            // Fetches notes using the text in second and the school code from the captured session
            // result, and collects them into a notes state collector for the view model.
            12 -> {
                val viewModel = first as StudentNotesViewModel
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        val service = viewModel.service
                        val primaryText = second as String
                        val schoolCode = (third as SessionResult).schoolCode
                        val flowChain = LaunchHelper.flowFrom(LaunchHelperLambda(service, primaryText, schoolCode, null, 0))
                        val collector = NotesStateCollector(viewModel, 4)
                        label = 1
                        if (flowChain.collect(collector, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultHelper.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Same flow as case 12, except the second argument comes directly from a captured
            // string instead of a session's school code.
            13 -> {
                val viewModel = first as StudentNotesViewModel
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        val service = viewModel.service
                        val primaryText = second as String
                        val secondaryText = third as String
                        val flowChain = LaunchHelper.flowFrom(LaunchHelperLambda(service, primaryText, secondaryText, null, 1))
                        val collector = NotesStateCollector(viewModel, 5)
                        label = 1
                        if (flowChain.collect(collector, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultHelper.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Reports the outcome of a profile update. On success it sends a fixed message, and on
            // error it sends the API message or a default. In both cases pending is cleared
            // afterwards. Any other result value ends the block without clearing it.
            14 -> {
                val sender = first as MessageSender
                val pending = (second as ProfileForm).pendingResult
                val updateState: ProfileFlow = third as ProfileFlow
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        val value = updateState.value as ApiResult<*>
                        if (value is ApiSuccess) {
                            label = 1
                            // If sending suspends, the pending clear happens in the label 1 branch
                            // on resume instead of on the line below.
                            if (MessageSender.send(sender, "Profile updated successfully!", this) == suspended) {
                                return suspended
                            }
                            pending.assign(null)
                            return done
                        }
                        // Only success and error results produce a message. Anything else returns
                        // here.
                        if (value !is ApiError) {
                            return done
                        }
                        val current = updateState.value as ApiResult<*>
                        val apiMessage = (current as ApiError).message
                        // A null API message falls back to the default text.
                        val errMsg = apiMessage ?: "Failed to update profile"
                        label = 2
                        if (MessageSender.send(sender, errMsg, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultHelper.throwOnFailure(result)
                        pending.assign(null)
                        return done
                    }
                    2 -> ResultHelper.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached after the error message is sent, either directly or on resume at label
                // 2.
                pending.assign(null)
                return done
            }
            // Reads the first session value, then resets the query form with the user id and auth
            // token. An inactive session or empty school code stops with a false flag. Otherwise
            // the form is set with a true flag and queries are fetched and collected.
            15 -> {
                val authToken = third as String
                val userId = second as String
                val loader = first as QueryLoader
                val formState = loader.formState
                val session: Any?
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        val sessionFlow = loader.sessionStore.session
                        label = 1
                        // firstValue either returns the session directly or suspends. In that case
                        // the value arrives as result at label 1 and is assigned to session there.
                        session = ResultHelper.firstValue(sessionFlow, this)
                        if (session == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultHelper.throwOnFailure(result)
                        session = result
                    }
                    2 -> {
                        ResultHelper.throwOnFailure(result)
                        return done
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val sessionResult = session as SessionResult
                val active = sessionResult.active
                val schoolCode = sessionResult.schoolCode
                // For example, active is true but schoolCode is empty: the false-flag form state
                // is published and no fetch starts.
                if (!active || schoolCode.length == 0) {
                    formState.updateState(null, QueryFormState(userId, authToken, false, null, 0, 0, 120))
                    return done
                }
                // The form state is published before the fetch, so it is in place while the query
                // results are collected.
                formState.updateState(null, QueryFormState(userId, authToken, true, null, 0, 0, 248))
                val api = loader.service.api
                val queryFlow = LaunchHelper.flowFrom(QueryFetchLambda(api, schoolCode, userId, null, 1))
                val collector = ResultCollectorLambda(loader, userId, authToken, null, 8)
                label = 2
                // Completion without suspension ends at once. Otherwise the block finishes at
                // label 2.
                if (ResultHelper.collectWith(queryFlow, collector, this) != suspended) {
                    return done
                }
                return suspended
            }
            // Sends a teacher's reply to a query. While the request runs, replyingQueryId holds
            // the query id. A successful response with data replaces the matching query in the
            // list. The replying flag is reset to null on every exit path, including rethrown
            // non-Exception throwables.
            16 -> {
                val queryId = second as String
                val repository = first as QueryRepository
                val replying = repository.replyingQueryId
                var response: Any? = null
                if (label == 0) {
                    ResultHelper.throwOnFailure(result)
                    replying.updateState(null, queryId)
                    // An Exception from building or sending the request clears the flag and ends
                    // the block normally, so the failure is not rethrown. Other Throwables clear
                    // the flag and propagate.
                    try {
                        val service = repository.service
                        val replyText = third as String
                        val request = TeacherQueryReplyReq(
                            repository.schoolCode,
                            queryId,
                            repository.teacherId,
                            repository.authToken,
                            replyText
                        )
                        label = 1
                        response = service.reply(request, this)
                        if (response == suspended) {
                            return suspended
                        }
                    } catch (ex: Exception) {
                        replying.assign(null)
                        return done
                    } catch (ex: Throwable) {
                        replying.assign(null)
                        throw ex
                    }
                } else {
                    // Only label 1 is a valid resume point here.
                    if (label != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // A failure delivered on resume is handled like one thrown directly:
                        // Exceptions are swallowed and other Throwables are rethrown after
                        // clearing the flag.
                        ResultHelper.throwOnFailure(result)
                        response = result
                    } catch (ex: Exception) {
                        replying.assign(null)
                        return done
                    } catch (ex: Throwable) {
                        replying.assign(null)
                        throw ex
                    }
                }
                try {
                    val outcome = response as WorkResult
                    // Only a successful raw response with a non-null body and non-null data
                    // changes the list. Anything else leaves it as it is.
                    if (outcome.rawResponse.isSuccessful) {
                        val body = outcome.body as QuerySingleRes?
                        if (body != null) {
                            val freshQuery = body.data
                            if (freshQuery != null) {
                                val queries = repository.queries
                                val currentList = queries.value as Iterable<QueryDto>
                                val updated = ArrayList<QueryDto>(CollectionUtils.sizeOrDefault(currentList, 10))
                                for (query in currentList) {
                                    // Entries are compared by queryId, and every match is replaced
                                    // while order is kept. For example, [A, B, C] with B's id
                                    // becomes [A, fresh, C].
                                    updated.add(if (ObjectsUtil.equals(query.queryId, queryId)) freshQuery else query)
                                }
                                // A new list is published rather than the current one being
                                // changed in place.
                                queries.updateState(null, updated)
                            }
                        }
                    }
                } catch (ex: Exception) {
                    // A failed reply leaves the list unchanged.
                } catch (ex: Throwable) {
                    replying.assign(null)
                    throw ex
                }
                // The normal exit clears the flag after either an update or a swallowed Exception.
                replying.assign(null)
                return done
            }
            // Turns the students API result into UI state. Loading sets the loading state, and an
            // error stores the API message or a default. Success maps the DTOs to students, then
            // fetches this month's attendance statistics for the class and merges them through a
            // collector.
            17 -> {
                val listViewModel = third as ListViewModel
                val uiState = listViewModel.studentsState
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        val state = first as ApiResult<*>
                        if (state is LoadingState) {
                            LoadingController.setLoading(null, null, uiState, null)
                            return done
                        }
                        if (state is ApiError) {
                            val apiMessage = state.message
                            val errMsg = apiMessage ?: "Failed to load students"
                            uiState.updateState(null, ApiError(null, errMsg))
                            return done
                        }
                        if (state is ApiSuccess) {
                            val studentList = state.data as StudentListRes?
                            val data = (studentList?.data ?: EmptyItems.INSTANCE) as Iterable<StudentDto>
                            val mapped = ArrayList<Student>(CollectionUtils.sizeOrDefault(data, 10))
                            for (dto in data) {
                                // The id uses studentId, then falls back to id, then to an empty
                                // string. The other fields fall back to empty strings, and the
                                // roll number is converted to text.
                                val studentId = dto.studentId ?: dto.id ?: ""
                                val fullName = dto.fullName ?: ""
                                val rollNumber = dto.rollNum?.toString() ?: ""
                                val className = dto.className ?: ""
                                val profileImg = dto.profileImg ?: ""
                                mapped.add(Student(studentId, fullName, rollNumber, className, profileImg))
                            }
                            // The range runs from the first day to the last day of the current
                            // month, and both ends are formatted with isoFormat before being
                            // passed to the fetch.
                            val now = YearMonth.now()
                            val monthStart: LocalDate = DateFormats.firstDayOf(now)
                            val startDate = DateText.isoFormat(monthStart)
                            val monthEnd: LocalDate = now.atEndOfMonth()
                            val endDate = DateText.isoFormat(monthEnd)
                            val service = listViewModel.attendanceService
                            val classId = second as String
                            val api = service.api
                            val statsFlow = LaunchHelper.flowFrom(AttendanceFetchLambda(api, classId, startDate, endDate, null, 0))
                            val collector = StudentMergeLambda(listViewModel, mapped, null, 6)
                            // first is cleared before suspending because the API result is not
                            // read again after the collection resumes.
                            first = null
                            label = 1
                            if (ResultHelper.collectWith(statsFlow, collector, this) == suspended) {
                                return suspended
                            }
                            return done
                        }
                        // Any result type other than loading, error or success ends here.
                        ComposeUtils.unreachable()
                    }
                    1 -> {
                        ResultHelper.throwOnFailure(result)
                        return done
                    }
                    else -> StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after the failure branch for an unexpected label.
                return null
            }
            // Runs the holder's optional pre-action, then the body, then the optional post-action.
            // A failure from the pre-action or the body skips the remaining steps before the
            // post-action, which still runs before the failure is rethrown, much like try and
            // finally. Labels 1 to 4 mark resumption after the pre-action, the body, a successful
            // post-action and a post-action after failure.
            18 -> {
                val holder = second as JobHolder
                // The labelled run block yields the captured failure, or null when the pre-action
                // and body both succeeded.
                val failure: Throwable? = run attempt@{
                    when (label) {
                        0 -> {
                            ResultHelper.throwOnFailure(result)
                            try {
                                val before = holder.preAction
                                if (before != null) {
                                    label = 1
                                    if (before.execute(this) == suspended) {
                                        return suspended
                                    }
                                }
                            } catch (ex: Throwable) {
                                // A failing pre-action skips the body but is still handed on to
                                // the post-action handling.
                                return@attempt ex
                            }
                        }
                        // After the pre-action resumes without failure, control falls through to
                        // run the body.
                        1 -> try {
                            ResultHelper.throwOnFailure(result)
                        } catch (ex: Throwable) {
                            return@attempt ex
                        }
                        // Resuming after the body turns a failure carried in result into the
                        // captured failure instead of throwing it.
                        2 -> return@attempt try {
                            ResultHelper.throwOnFailure(result)
                            null
                        } catch (ex: Throwable) {
                            ex
                        }
                        3 -> {
                            ResultHelper.throwOnFailure(result)
                            return done
                        }
                        4 -> {
                            // The failure was saved in first before the post-action suspended. If
                            // the post-action itself failed, throwOnFailure throws that error and
                            // the saved one is dropped.
                            val pending = first as Throwable
                            ResultHelper.throwOnFailure(result)
                            throw pending
                        }
                        else -> {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Reached from label 0 or label 1 once the pre-action is absent or done.
                    try {
                        val body = third as JobBody
                        label = 2
                        if (body.execute(holder, this) == suspended) {
                            return suspended
                        }
                        null
                    } catch (ex: Throwable) {
                        ex
                    }
                }
                val after = holder.postAction
                if (failure != null) {
                    if (after != null) {
                        // The failure is stored before suspending because locals are lost across
                        // the return.
                        first = failure
                        label = 4
                        // A suspension here is waited on; label 4 rethrows the saved failure on
                        // resume.
                        if (after.execute(this) == suspended) {
                            return suspended
                        }
                    }
                    // The post-action finished without suspending, or was absent, so the original
                    // failure is rethrown now.
                    throw failure
                }
                if (after == null) {
                    return done
                }
                // Success path: the post-action runs, and a resume at label 3 then finishes.
                label = 3
                if (after.execute(this) == suspended) {
                    return suspended
                }
                return done
            }
            // Registers the session's listener in the observer registry, acquires the session
            // lock, then copies the source value into lastValue and completes any pending callback
            // with that value before clearing it. The lock is released even if the callback
            // throws.
            19 -> {
                var controller = third as BlinkController
                val lock: SyncLock
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        val session = controller as SyncController
                        (SyncObserverRegistry.registry.value as CleanupHandle).register(
                            session,
                            SyncObserverRegistry.key,
                            session.listener
                        )
                        lock = session.lock
                        // The lock and the controller are kept in first and second because locals
                        // do not survive a suspension on lock.
                        first = lock
                        second = controller
                        label = 1
                        if (lock.lock(this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // On resume both values are restored from the slots before the locked
                        // section runs.
                        controller = second as BlinkController
                        lock = first as SyncLock
                        ResultHelper.throwOnFailure(result)
                    }
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val session = controller as SyncController
                    session.lastValue = session.source.value
                    val callback = session.pendingCallback
                    if (callback != null) {
                        // The callback gets the source value read again at this point, not the
                        // lastValue read a moment earlier.
                        callback.complete(session.source.value)
                    }
                    session.pendingCallback = null
                } finally {
                    // Releasing in finally keeps the lock from staying held if completing the
                    // callback throws.
                    lock.unlock(null)
                }
                return done
            }

            else -> {
                // Fallback case: keeps the controllers that match the work spec, wraps each in an
                // action flow, combines those flows into one, and collects it into a collector
                // built from the runner and the spec.
                val spec = second as WorkSpec
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        val repository = first as WorkSpecRepository
                        val matching = ArrayList<Any?>()
                        // Each controller is cast to the runner item type, so every entry in
                        // controllers must be of that type.
                        for (item in repository.controllers) {
                            if ((item as WorkSpecRunnerItem).matches(spec)) {
                                matching.add(item)
                            }
                        }
                        // The list has one wrapped flow per matching controller. With no matches,
                        // an empty array is combined.
                        val flows = ArrayList<ActionFlow>(CollectionUtils.sizeOrDefault(matching, 10))
                        for (item in matching) {
                            val runnerItem = item as WorkSpecRunnerItem
                            val action = ActionCoroutine(runnerItem, null, 10)
                            flows.add(ActionFlowItem(action, EmptyExecutionContext.INSTANCE, -2, SuspendKind.SUSPEND))
                        }
                        // The flows are copied into an array because the combined flow wrapper
                        // takes its sources as an array.
                        val sourcesArray = ListUtils.toList(flows).toTypedArray()
                        val mergedFlow = ResultHelper.combineFlows(ActionFlowArray(3, sourcesArray))
                        val collector = ResultLambda(16, third as WorkSpecRunner, spec)
                        label = 1
                        // The block completes only when the combined flow finishes, or at label 1
                        // after it suspended.
                        if (mergedFlow.collect(collector, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultHelper.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
        }
    }
}
