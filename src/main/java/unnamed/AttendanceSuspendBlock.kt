/*
 * Implements one coroutine class whose caseIndex picks among eleven suspend bodies: opening a text
 * input session on a view, collecting an observed text-state flow, scrolling the cursor into view,
 * walking a list, running a collect block tied to a lifecycle, running a chained node task,
 * running a recomposer loop, seeking a transition to a target state, submitting attendance marks,
 * running gestures and uploading a multipart form. A caller goes through invoke, which calls
 * create to copy the captured values into a fresh block and then starts it with invokeSuspend.
 * Each body is a label-driven state machine. Before a suspending call it stores the next resume
 * point in label, and if the callee returns COROUTINE_SUSPENDED the same method is entered again
 * later with that call's result. The five general fields scope, owner, argument, param1 and param2
 * carry the captured inputs, and scope, owner and argument also hold locals that must survive a
 * suspension.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED") // kotlin's invokeSuspend(Result) is the Java base's invokeSuspend(Object)
package unnamed

import android.view.View
import com.melvaria.networking.model.teacher.req.MarkStudentAttendanceReq
import com.melvaria.networking.model.teacher.req.StudentAttendanceRecordReq
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.LinkedHashMap
import androidx.compose.runtime.Recomposer.State as RecomposeState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.Lifecycle as LifecycleOwnerState
import androidx.lifecycle.Lifecycle.State as LifecycleStage
import okhttp3.MediaType
import unnamed.alias.DateFormats
import unnamed.alias.NodeConfig
import unnamed.alias.SessionHolder
import unnamed.alias.ValueCollector
import unnamed.ConfigCollector as AttendanceResultCollector
import unnamed.CoroutineScopes as ScopeBuilders
import unnamed.Launcher as CoroutineLaunchers
import unnamed.Launcher as UiStates
import unnamed.LoadingState as AttendanceUiState
import unnamed.MultipartCollector as UploadResultCollector
import unnamed.ProducerChannel as ChannelProducer
import unnamed.SessionResult as SessionInfo
import unnamed.StateViewModel as UploadViewModel
import unnamed.Student as StudentKey
import unnamed.TeacherApiClient as AttendanceService
import unnamed.WhenBranches as BranchErrors
import unnamed.AsbApplyObserver as ApplyObserver
import unnamed.AsbChainMarker as ChainMarker
import unnamed.AsbChainedTask as ChainedTask
import unnamed.AsbCollectBlock as CollectBlock
import unnamed.AsbCompositionRef as CompositionRef
import unnamed.AsbEmitTarget as EmitTarget
import unnamed.AsbFocusTarget as FocusTarget
import unnamed.AsbFrameClockRef as FrameClockRef
import unnamed.AsbFrameClocks as FrameClocks
import unnamed.AsbGestureBlock as GestureBlock
import unnamed.AsbGestureScope as GestureScope
import unnamed.AsbInputFeatureFlags as InputFeatureFlags
import unnamed.AsbInputMethodHelper as InputMethodHelper
import unnamed.AsbInputOptionsAdapter as InputOptionsAdapter
import unnamed.AsbLayoutResultHolder as LayoutResultHolder
import unnamed.AsbLayoutTarget as LayoutTarget
import unnamed.AsbLifecycleBlock as LifecycleBlock
import unnamed.AsbLinkNode as LinkNode
import unnamed.AsbLinkedPersistentSet as LinkedPersistentSet
import unnamed.AsbListEntry as ListEntry
import unnamed.AsbMarkAttendanceRequest as RequestBlock
import unnamed.AsbMutexLock as MutexLock
import unnamed.AsbNodeHandle as NodeHandle
import unnamed.AsbNothingValueException as NothingValueException
import unnamed.AsbRecomposeBlock as RecomposeBlock
import unnamed.AsbRecomposeController as RecomposeController
import unnamed.AsbRecomposeLoop as RecomposeLoop
import unnamed.AsbRecomposerRegistry as RecomposerRegistry
import unnamed.AsbSectionRequestBlock as UploadRequestBlock
import unnamed.AsbSeekTransition as SeekTransition
import unnamed.AsbSeekingAnimation as SeekingAnimation
import unnamed.AsbSessionTask as SessionTask
import unnamed.AsbSnapshotRegistry as SnapshotRegistry
import unnamed.AsbStateCell as StateCell
import unnamed.AsbTaskCallbacks as TaskCallbacks
import unnamed.AsbTaskListener as TaskListener
import unnamed.AsbTaskSettings as TaskSettings
import unnamed.AsbTextFieldStateHolder as TextFieldStateHolder
import unnamed.AsbTextMeasureUtils as TextMeasureUtils
import unnamed.AsbTextRangeUtils as TextRangeUtils
import unnamed.AsbTransitionRunner as TransitionRunner
import unnamed.AsbUnregisterHandle as UnregisterHandle
import unnamed.AsbUpstreamSource as UpstreamSource
import unnamed.AsbVectorAnimationSpec as VectorAnimationSpec
import unnamed.AsbViewInputHost as ViewInputHost
import unnamed.AsbViewportRequester as ViewportRequester

/**
 * Coroutine body shared by several suspend lambdas; [caseIndex] selects which one runs
 * and [label] holds the resume point of its state machine.
 */
class AttendanceSuspendBlock(
    var scope: Any?,
    var owner: Any?,
    var argument: Any?,
    val param1: Any?,
    val param2: Any?,
    completion: CoroutineContinuation?,
    val caseIndex: Int
) : SuspendBlockBase(2, completion), TwoArgFunction {
    /**
     * Resume point of the running body. 0 means not yet started, and each body sets it just before
     * a suspending call so that re-entry jumps to the code after that call. A value a body does
     * not expect makes it raise the resume-before-invoke error.
     */
    var label: Int = 0

    /**
     * Case 9 layout: the callback lands in argument and onGesture in param1, the slots the gesture
     * body reads back when it builds its GestureBlock.
     */
    constructor(
        gestureScope: GestureScope?,
        onGesture: ThreeArgFunction?,
        callback: SingleArgFunction?,
        gestureState: GestureState?,
        completion: CoroutineContinuation?
    ) : this(null, gestureScope, callback, onGesture, gestureState, completion, 9)

    /**
     * Case 6 layout: the controller goes in argument, leaving scope free for the launch scope that
     * create stores and owner free for the unregister handle kept across suspension.
     */
    constructor(
        controller: RecomposeController?,
        block: RecomposeBlock?,
        frameClock: FrameClockRef?,
        completion: CoroutineContinuation?
    ) : this(null, null, controller, block, frameClock, completion, 6)

    /**
     * Case 7 layout: the target state is kept in scope while owner and argument stay empty,
     * because the seek body uses them to hold the mutex and the transition across its first
     * suspension.
     */
    constructor(
        transition: SeekTransition?,
        targetState: Any?,
        runner: TransitionRunner?,
        completion: CoroutineContinuation?
    ) : this(targetState, null, null, transition, runner, completion, 7)

    /**
     * General form used by most cases; it leaves scope null so create can fill it with the invoke
     * value where a case needs it.
     */
    constructor(
        owner: Any?,
        argument: Any?,
        param1: Any?,
        param2: Any?,
        completion: CoroutineContinuation?,
        caseIndex: Int
    ) : this(null, owner, argument, param1, param2, completion, caseIndex)

    /**
     * Case 3 layout: the source list goes in param1 and the result list in param2. create then
     * puts the invoke value in argument, which the body returns when the list has no more
     * elements.
     */
    constructor(
        source: List<Any?>?,
        entries: ArrayList<Any?>?,
        completion: CoroutineContinuation?
    ) : this(null, null, null, source, entries, completion, 3)

    /**
     * Entry point when the block is called as a two-argument function. value is the receiver, such
     * as a scope or a channel producer, and completion is the caller's continuation. Every case
     * builds a fresh block through create and runs it at once from label 0, so one instance can be
     * invoked many times without their state machines sharing a label.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val index = this.caseIndex
        val unit = UnitValue.INSTANCE
        when (index) {
            0 -> {
                val launchScope = value as ScopeHandle?
                (create(completion as CoroutineContinuation?, launchScope) as AttendanceSuspendBlock).invokeSuspend(unit)
                // The input-session body, started from label 0, either suspends in
                // startInputSession or throws, so reporting suspension here matches what it would
                // return.
                return CoroutineMarker.COROUTINE_SUSPENDED
            }
            3 -> return (create(completion as CoroutineContinuation?, value) as AttendanceSuspendBlock).invokeSuspend(unit)
            4 -> {
                val producer = value as ChannelProducer?
                return (create(completion as CoroutineContinuation?, producer) as AttendanceSuspendBlock).invokeSuspend(unit)
            }
            else -> {
                // The remaining cases pass value through unchanged; create ignores it for cases 1,
                // 2, 5, 7, 8 and 10.
                val launchScope = value as ScopeHandle?
                return (create(completion as CoroutineContinuation?, launchScope) as AttendanceSuspendBlock).invokeSuspend(unit)
            }
        }
    }

    /**
     * Copies this block's captured fields into a new block with the same caseIndex and the given
     * completion, casting each slot to the type its body expects. A slot holding the wrong type
     * fails here with a ClassCastException rather than later inside the body.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val index = this.caseIndex
        val second = param2
        val first = param1
        when (index) {
            0 -> {
                val block = AttendanceSuspendBlock(
                    owner as ViewInputHost?, argument as SingleArgFunction?, first as SessionHolder?,
                    second as InputOptions?, completion, 0
                )
                // The launch scope from invoke is stored after construction because the general
                // constructor leaves scope null.
                block.scope = value
                return block
            }
            // Cases 1, 2, 5, 8 and 10 copy all five slots to the same positions, so each body
            // reads its inputs from the fields they were captured in.
            1 -> return AttendanceSuspendBlock(
                scope as TextFieldStateHolder?, owner as StateSource?, argument as LayoutTarget?,
                first as ScrollTarget?, second as FocusTarget?, completion, 1
            )
            2 -> return AttendanceSuspendBlock(
                scope as ViewportRequester?, owner as TextFieldValue?, argument as TextFieldStateHolder?,
                first as LayoutResultHolder?, second as OffsetMapping?, completion, 2
            )
            3 -> {
                val block = AttendanceSuspendBlock(first as List<Any?>?, second as ArrayList<Any?>?, completion)
                // The invoke value becomes the default result the list walk returns when no
                // element remains.
                block.argument = value
                return block
            }
            4 -> {
                val block = AttendanceSuspendBlock(
                    owner as LifecycleOwnerState?, argument as LifecycleStage?, first as UpstreamSource?,
                    second as EmitTarget?, completion, 4
                )
                block.scope = value
                return block
            }
            5 -> return AttendanceSuspendBlock(
                scope as NodeHandle?, owner as NodeConfig?, argument as TaskSettings?,
                first as TaskCallbacks?, second as TaskListener?, completion, 5
            )
            6 -> {
                val block = AttendanceSuspendBlock(
                    argument as RecomposeController?, first as RecomposeBlock?, second as FrameClockRef?, completion
                )
                block.scope = value
                return block
            }
            // The target state is read from scope and passed in the second position, matching the
            // case 7 constructor, which puts it back in scope.
            7 -> return AttendanceSuspendBlock(first as SeekTransition?, scope, second as TransitionRunner?, completion)
            // Case 8 keeps the view model in scope, the marks in owner, the two free texts in
            // argument and param1 and the notes map in param2.
            8 -> return AttendanceSuspendBlock(
                scope as ReportViewModel?, owner as Map<*, *>?, argument as String?,
                first as String?, second as Map<*, *>?, completion, 8
            )
            9 -> {
                val block = AttendanceSuspendBlock(
                    owner as GestureScope?, first as ThreeArgFunction?, argument as SingleArgFunction?,
                    second as GestureState?, completion
                )
                block.scope = value
                return block
            }
            else -> return AttendanceSuspendBlock(
                scope as String?, owner as String?, argument as UploadViewModel?,
                first as String?, second as MultipartPart?, completion, 10
            )
        }
    }

    /**
     * Runs the body chosen by caseIndex, from the start when label is 0 or from the resume point
     * recorded in label. result holds the value or failure of the call that suspended. Every body
     * first passes result to throwOnFailure, so a failed suspending call is rethrown at the point
     * where the body resumes.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val index = this.caseIndex
        // Loop counter for the composition invalidation in case 6.
        var i = 0
        var ar: MediaType? = null
        // o2 stays null unless a case assigns it, so the resume errors in cases 8, 9 and 10 return
        // null.
        var o2: Any? = null
        when (index) {
            // Opens an input session. It builds a session for the host's view, lets the optional
            // callback configure it, publishes it in holder.currentSession and hands it to the
            // host, which suspends this block. When the start throws or the resumed call fails,
            // the body clears currentSession and rethrows, so the holder does not keep a session
            // whose run has ended.
            0 -> {
                val holder = param1 as SessionHolder?
                val host = owner as ViewInputHost?
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                val failure: Throwable = if (state != 0) {
                    if (state != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        CoroutineUtils.throwOnFailure(result)
                        // A normal resume is not expected; if one arrives it is turned into a
                        // failure so that the cleanup below still runs.
                        throw NothingValueException(0)
                    } catch (e2: Throwable) {
                        e2
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val launchScope = scope as ScopeHandle?
                    val view: View = host!!.view
                    val inputHelper = InputMethodHelper(view)
                    val session = InputSession(host.view, InputOptionsAdapter(param2 as InputOptions?), inputHelper)
                    // The extra session task is launched in the invoke scope only when the feature
                    // flag is on; it shares the holder and input helper with the session.
                    if (InputFeatureFlags.enabled) {
                        CoroutineLaunchers.launch(launchScope, null, null, SessionTask(holder, inputHelper, null, 2), 3)
                    }
                    val callback = argument as SingleArgFunction?
                    if (callback != null) {
                        callback.invoke(session)
                    }
                    // Set before startInputSession so the session is already visible in the holder
                    // while the host runs it.
                    holder!!.currentSession = session
                    try {
                        label = 1
                        host.startInputSession(session, this)
                        return suspended
                    } catch (e2: Throwable) {
                        e2
                    }
                }
                // Reached both from the resumed path and from a start that threw. The session is
                // cleared before the failure propagates.
                holder!!.currentSession = null
                throw failure
            }

            // Collects an observed state flow into a collector wired to the layout, scroll and
            // focus targets. The text state holder is released once the collection ends, both on
            // normal completion and on failure.
            1 -> {
                val textState = scope as TextFieldStateHolder?
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                run l1@{
                    val failure: Throwable = if (state != 0) {
                        if (state != 1) {
                            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            CoroutineUtils.throwOnFailure(result)
                            // A normal resume skips the failure branch and goes to the release and
                            // Unit return after the run block.
                            return@l1
                        } catch (e2: Throwable) {
                            e2
                        }
                    } else {
                        CoroutineUtils.throwOnFailure(result)
                        try {
                            val source = owner as StateSource?
                            val flow = FlowBuilders.observeState(StateLambda(source, 8))
                            val collector = ValueCollector(
                                textState, argument as LayoutTarget?, param1 as ScrollTarget?, param2 as FocusTarget?, 1
                            )
                            label = 1
                            // If collect finishes without suspending, the body goes straight on to
                            // the release without being entered again.
                            if (flow.collect(collector, this) == suspended) {
                                return suspended
                            }
                            return@l1
                        } catch (e2: Throwable) {
                            e2
                        }
                    }
                    CommonUtils.release(textState)
                    throw failure
                }
                CommonUtils.release(textState)
                return UnitValue.INSTANCE
            }

            // Asks the requester to bring the cursor into view. The selection end is mapped into
            // transformed text, turned into a cursor rectangle from the layout result and passed
            // to requestVisible, which may suspend.
            2 -> {
                val unit = UnitValue.INSTANCE
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val requester = scope as ViewportRequester?
                    val editorValue = owner as TextFieldValue?
                    val layoutParams = (argument as TextFieldStateHolder?)!!.state
                    val layoutResult = (param1 as LayoutResultHolder?)!!.value
                    val translator = param2 as OffsetMapping?
                    label = 1
                    val offset = translator!!.originalToTransformed(TextRangeUtils.end(editorValue!!.selection))
                    val rect: Rect
                    // An offset inside the text uses its own cursor rect. An offset at or past the
                    // end uses the previous character, so for text of length 3 an offset of 3 asks
                    // for cursorRect(2).
                    if (offset < layoutResult.layoutInput.annotatedText.text.length) {
                        rect = layoutResult.cursorRect(offset)
                    } else if (offset != 0) {
                        rect = layoutResult.cursorRect(offset - 1)
                    } else {
                        // Empty text: a one pixel wide rect as tall as a default line
                        val size = TextMeasureUtils.measureDefaultSize(
                            layoutParams.textStyle, layoutParams.density, layoutParams.fontResolver
                        )
                        // The height comes from the low 32 bits of the packed size, converted to
                        // float.
                        rect = Rect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val outcome = requester!!.requestVisible(rect, this)
                    // Any non-suspended outcome is treated as Unit, so the body returns Unit
                    // either at once or after resuming.
                    if ((if (outcome != suspended) unit else outcome) == suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // Walks param1 with an iterator. Across resume points 1 and 2 it keeps the result
            // list, the iterator and the current value in argument, owner and scope. With an empty
            // list it returns the invoke value stored in argument.
            3 -> {
                val state = label
                val entries: MutableList<Any?>
                val iterator: Iterator<*>
                val current: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Resume point 2 reads the saved list and iterator back and takes the
                        // resumed result as the current value.
                        iterator = owner as Iterator<*>
                        entries = argument as MutableList<Any?>
                        CoroutineUtils.throwOnFailure(result)
                        current = result
                    } else {
                        // Resume point 1 reads back the state saved in the fields; a true result
                        // adds a ListEntry(1, null) to the result list.
                        current = scope
                        iterator = owner as Iterator<*>
                        entries = argument as MutableList<Any?>
                        CoroutineUtils.throwOnFailure(result)
                        if (result as Boolean) {
                            entries.add(ListEntry(1, null))
                            argument = entries
                            owner = iterator
                            scope = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    current = argument
                    val source = param1 as List<*>
                    entries = param2 as ArrayList<Any?>
                    iterator = source.iterator()
                }
                // An exhausted iterator ends the walk with the current value as the result.
                if (!iterator.hasNext()) {
                    return current
                }
                if (iterator.next() == null) {
                    argument = entries
                    owner = iterator
                    scope = current
                    label = 1
                    throw NullPointerException()
                }
                BranchErrors.noMatch()
                return null
            }

            // Builds a collect block from the upstream source, the emit target and the producer
            // from invoke. It runs that block through LifecycleBlock inside a coroutineScope bound
            // to the lifecycle and minState, and returns Unit once that scope ends.
            4 -> {
                val unit = UnitValue.INSTANCE
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val producer = scope as ChannelProducer?
                    val lifecycle = owner as LifecycleOwnerState?
                    val minState = argument as LifecycleStage?
                    val block = CollectBlock(param1 as UpstreamSource?, param2 as EmitTarget?, producer, null, 21)
                    label = 1
                    // INITIALIZED is rejected as a minimum state before any work starts.
                    if (minState == LifecycleStage.INITIALIZED) {
                        Checks.illegalArgument("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                        return null
                    }
                    // A lifecycle that is already DESTROYED finishes at once with Unit, without
                    // creating the scope or running the block.
                    val outcome: Any? = if (lifecycle!!.currentState == LifecycleStage.DESTROYED) {
                        unit
                    } else {
                        val scoped = ScopeBuilders.coroutineScope(LifecycleBlock(lifecycle, minState, block, null, 14), this)
                        if (scoped != suspended) unit else scoped
                    }
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // Builds a ChainedTask from the node, the node config's current options value, the
            // settings and the callbacks, then runs it. The listener is not passed on; only
            // whether one was given goes in as a flag. The task's result or the suspended marker
            // is returned as is, and a resume at label 1 returns the resumed value.
            5 -> {
                var outcome: Any? = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoroutineUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val node = scope as NodeHandle?
                    val task = ChainedTask(
                        node, (owner as NodeConfig?)!!.options.value, 0, node, argument as TaskSettings?,
                        param1 as TaskCallbacks?, (param2 as TaskListener?) != null
                    )
                    label = 1
                    val next = task.run(this)
                    if (next != outcome) {
                        outcome = next
                    }
                }
                return outcome
            }

            // Runs the recomposer loop. It claims the controller for this job, registers a
            // snapshot apply observer, adds the recomposer to the shared running set, invalidates
            // known compositions and runs the loop in a coroutineScope. On normal completion or
            // failure it undoes the registration and the claim in the reverse direction.
            6 -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                var job: JobHandle? = null
                var unregister: UnregisterHandle? = null
                run l2@{
                    val failure: Throwable
                    if (state == 0) {
                        CoroutineUtils.throwOnFailure(result)
                        job = CoroutineUtils.jobOf((scope as ScopeHandle?)!!.coroutineContext())
                        val controller = argument as RecomposeController?
                        synchronized(controller!!.stateLock) {
                            val cause = controller.closeCause
                            if (cause != null) {
                                throw cause
                            }
                            // compareTo <= 0 matches ShuttingDown and any state ordered before it.
                            if ((controller.stateFlow.getValue() as RecomposeState).compareTo(RecomposeState.ShuttingDown) <= 0) {
                                throw IllegalStateException("Recomposer shut down")
                            }
                            if (controller.runnerJob != null) {
                                throw IllegalStateException("Recomposer already running")
                            }
                            controller.runnerJob = job
                            controller.refreshStateLocked()
                        }
                        // The observer is added to the global apply observers under the registry
                        // lock. The UnregisterHandle built around it is disposed during cleanup on
                        // both the normal and the failed exit.
                        val observer = ApplyObserver(27, argument as RecomposeController?)
                        SnapshotRegistry.advanceGlobal(SnapshotRegistry.emptyObserver)
                        synchronized(SnapshotRegistry.lock) {
                            SnapshotRegistry.applyObservers = CollectionUtils.plus(SnapshotRegistry.applyObservers, observer)
                        }
                        unregister = UnregisterHandle(24, observer)
                        val info = (argument as RecomposeController?)!!.info
                        var running: StateCell
                        var current: LinkedPersistentSet
                        var updated: LinkedPersistentSet
                        // Append this recomposer to the shared linked set of running ones
                        do {
                            // Lock-free update: the loop reads the current set, builds a new one
                            // and publishes it with compareAndSet, retrying if another thread
                            // changed the cell in between. If info is already present, the set is
                            // unchanged and the loop stops without writing. Example: an empty set
                            // becomes first = last = info with links (END, END). For a set whose
                            // last key is A, A's next link is pointed at info, info gets the node
                            // (A, END) and becomes the last key.
                            running = RecomposeController.runningRecomposers
                            current = running.getValue() as LinkedPersistentSet
                            val end = ChainMarker.END
                            val entries = current.entries
                            if (entries.containsKey(info)) {
                                updated = current
                            } else if (current.isEmpty()) {
                                val map = entries.withEntry(info, LinkNode(end, end))
                                updated = LinkedPersistentSet(info, info, map)
                            } else {
                                val last = current.lastKey
                                val node = entries.get(last) as LinkNode
                                val map = entries.withEntry(last, LinkNode(node.previous, info)).withEntry(info, LinkNode(last, end))
                                updated = LinkedPersistentSet(current.firstKey, info, map)
                            }
                        } while (current !== updated && !running.compareAndSet(current, updated))
                        var outcome: Any? = null
                        val caught: Throwable? = try {
                            val controller2 = argument as RecomposeController?
                            val known = synchronized(controller2!!.stateLock) {
                                controller2.knownCompositionsLocked()
                            }
                            // Each composition in the list taken under the lock is invalidated
                            // before the loop starts.
                            val size = known.size
                            while (i < size) {
                                (known.get(i) as CompositionRef).invalidateAll()
                                i++
                            }
                            val loop = RecomposeLoop(param1 as RecomposeBlock?, param2 as FrameClockRef?, null, 3)
                            // The job and the unregister handle are saved in scope and owner so
                            // the resumed path can run the same cleanup.
                            scope = job
                            owner = unregister
                            label = 1
                            outcome = ScopeBuilders.coroutineScope(loop, this)
                            null
                        } catch (e2: Throwable) {
                            e2
                        }
                        // A failure thrown while starting the loop goes to the shared cleanup
                        // below with that failure.
                        if (caught == null) {
                            if (outcome == suspended) {
                                return suspended
                            }
                            return@l2
                        }
                        failure = caught
                    } else {
                        if (state != 1) {
                            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        unregister = owner as UnregisterHandle?
                        job = scope as JobHandle?
                        failure = try {
                            CoroutineUtils.throwOnFailure(result)
                            return@l2
                        } catch (e2: Throwable) {
                            e2
                        }
                    }
                    // Cleanup on failure: unregister the observer, and clear runnerJob only if it
                    // still belongs to this run so a newer runner is left alone. It then refreshes
                    // state, drops this recomposer from the running set and rethrows.
                    unregister!!.dispose()
                    val controller = argument as RecomposeController?
                    synchronized(controller!!.stateLock) {
                        if (controller.runnerJob === job) {
                            controller.runnerJob = null
                        }
                        controller.refreshStateLocked()
                    }
                    RecomposerRegistry.removeRunning((argument as RecomposeController?)!!.info)
                    throw failure
                }
                // Same cleanup on normal completion, ending with Unit.
                unregister!!.dispose()
                val controller = argument as RecomposeController?
                synchronized(controller!!.stateLock) {
                    if (controller.runnerJob === job) {
                        controller.runnerJob = null
                    }
                    controller.refreshStateLocked()
                }
                RecomposerRegistry.removeRunning((argument as RecomposeController?)!!.info)
                return UnitValue.INSTANCE
            }

            // Seeks the transition to targetState. If the current state differs, it resets
            // animations, zeroes the fraction and restarts the runner at play time 0 with the new
            // target. It then reads the composed target under the transition's mutex. Waits that
            // follow can include a frame, pending state, an animation toward the end, and, after
            // the target state is applied, the animation's end; the fraction is then reset to 0.
            // Labels 1 to 5 mark the mutex and these four waits in order.
            7 -> {
                val target = SeekTransition.TARGET_VECTOR
                val unit = UnitValue.INSTANCE
                val runner = param2 as TransitionRunner?
                var velocity: FloatVector? = SeekTransition.ZERO_VECTOR
                val targetState = scope
                val transition = param1 as SeekTransition?
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                var marker: Any? = null
                run l4@{
                    run l5@{
                        run l6@{
                            val lock: MutexLock?
                            val owningTransition: SeekTransition?
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            if (state != 4) {
                                                if (state == 5) {
                                                    CoroutineUtils.throwOnFailure(result)
                                                    transition!!.setFraction(0.0f)
                                                    return unit
                                                }
                                                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                                                return null
                                            }
                                            CoroutineUtils.throwOnFailure(result)
                                            marker = suspended
                                            return@l4
                                        }
                                        CoroutineUtils.throwOnFailure(result)
                                        return@l5
                                    }
                                    CoroutineUtils.throwOnFailure(result)
                                    return@l6
                                }
                                owningTransition = argument as SeekTransition?
                                lock = owner as MutexLock?
                                CoroutineUtils.throwOnFailure(result)
                            } else {
                                CoroutineUtils.throwOnFailure(result)
                                val current = transition!!.currentStateCell.getValue()
                                if (!ObjectUtils.areEqual(targetState, current)) {
                                    SeekTransition.resetAnimations(transition)
                                    transition.setFraction(0.0f)
                                    runner!!.updateTargetState(targetState)
                                    runner.setPlayTimeNanos(0L)
                                    transition.applyState(current)
                                    transition.currentStateCell.setValue(targetState)
                                }
                                lock = transition.mutex
                                owner = lock
                                argument = transition
                                label = 1
                                if (lock!!.lock(this) == suspended) {
                                    return suspended
                                }
                                owningTransition = transition
                            }
                            // The mutex is released in finally, so a failure while reading the
                            // composed target cannot leave it held.
                            val composed = try {
                                owningTransition!!.composedTargetState
                            } finally {
                                lock!!.unlock(null)
                            }
                            // When the composed target already equals targetState, the frame and
                            // pending-state waits are skipped and the body goes straight to the
                            // target check.
                            if (ObjectUtils.areEqual(targetState, composed)) {
                                return@l5
                            }
                            owner = null
                            argument = null
                            label = 2
                            var frameResult: Any?
                            if (transition!!.lastFrameTime == Long.MIN_VALUE) {
                                val callback = transition.frameCallback
                                frameResult = FrameClocks.frameClockOf(currentContext()).withFrameNanos(callback, this)
                                if (frameResult != suspended) {
                                    frameResult = unit
                                }
                            } else {
                                frameResult = transition.continueFrames(this)
                                if (frameResult != suspended) {
                                    frameResult = unit
                                }
                            }
                            if (frameResult == suspended) {
                                return suspended
                            }
                        }
                        label = 3
                        if (SeekTransition.awaitPendingState(transition, this) == suspended) {
                            return suspended
                        }
                    }
                    val targetCell = transition!!.targetStateCell
                    val fractionCell = transition.fractionCell
                    // If the target cell already holds targetState, nothing more is animated or
                    // applied and the body ends with Unit, leaving the fraction as it is.
                    if (ObjectUtils.areEqual(targetCell.getValue(), targetState)) {
                        return unit
                    }
                    // A fraction below 1 gets a seeking animation from the current fraction toward
                    // the end; at 1 or above, the current animation is used as is.
                    if (fractionCell.floatValue() < 1.0f) {
                        var animation = transition.currentAnimation
                        // An existing animation whose spec is already null is kept unchanged.
                        // Otherwise its starting velocity is taken from the old spec at its play
                        // time, or estimated from its duration, before the animation is reset.
                        if (animation == null || !ObjectUtils.areEqual(null, animation.animationSpec)) {
                            val spec: VectorAnimationSpec? = if (animation != null) animation.animationSpec else null
                            if (spec != null) {
                                val playTime = animation!!.playTimeNanos
                                val start = animation.start
                                val initialVelocity = animation.initialVelocity
                                marker = suspended
                                velocity = spec.velocityAt(playTime, start, target, initialVelocity ?: velocity) as FloatVector?
                            } else {
                                marker = suspended
                                if (animation != null && animation.playTimeNanos != 0L) {
                                    val duration = animation.durationNanos
                                    // The estimate is one full fraction per duration: 500,000,000
                                    // ns gives 0.5 s and a velocity of 2.0 per second.
                                    // Long.MIN_VALUE means no own duration, so the transition's
                                    // total duration is used, and a non-positive result keeps the
                                    // zero vector.
                                    val seconds = (if (duration == Long.MIN_VALUE) transition.totalDurationNanos else duration) / 1.0E9f
                                    if (!(seconds <= 0.0f)) {
                                        velocity = FloatVector(1.0f / seconds)
                                    }
                                }
                            }
                            if (animation == null) {
                                animation = SeekingAnimation()
                            }
                            val start = animation.start
                            animation.animationSpec = null
                            animation.isComplete = false
                            animation.value = fractionCell.floatValue()
                            start.set(0, fractionCell.floatValue())
                            val duration = transition.totalDurationNanos
                            animation.durationNanos = duration
                            animation.playTimeNanos = 0L
                            animation.initialVelocity = velocity
                            // Remaining time scales the total duration by what is left of the
                            // fraction: with fraction 0.25 and a 400,000,000 ns total, 300,000,000
                            // ns remain.
                            animation.remainingNanos = CommonUtils.roundToLong((1.0 - fractionCell.floatValue()) * duration)
                            transition.currentAnimation = animation
                        } else {
                            marker = suspended
                        }
                    } else {
                        marker = suspended
                    }
                    owner = null
                    argument = null
                    label = 4
                    // Every path reaching here has set marker to the suspended value, so this and
                    // the end wait below compare against COROUTINE_SUSPENDED.
                    if (SeekTransition.animateToCurrent(transition, this) == marker) {
                        return marker
                    }
                }
                // The target state is applied only after the seeking animation returns.
                transition!!.applyState(targetState)
                label = 5
                if (SeekTransition.awaitAnimationEnd(transition, this) == marker) {
                    return marker
                }
                // The fraction goes back to 0 after the end wait, the same reset the label 5
                // resume performs.
                transition.setFraction(0.0f)
                marker = unit
                return marker
            }

            // Submits attendance. It posts a loading state and reads the first session value. It
            // then either posts an error or builds a MarkStudentAttendanceReq and collects the
            // request flow into a result collector.
            8 -> {
                val unit = UnitValue.INSTANCE
                val viewModel = scope as ReportViewModel?
                val uiState = viewModel!!.uiState
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                val sessionResult: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            CoroutineUtils.throwOnFailure(result)
                            return unit
                        }
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return o2
                    }
                    CoroutineUtils.throwOnFailure(result)
                    sessionResult = result
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val loading = AttendanceUiState(null, null)
                    uiState.setState(null, loading)
                    val sessionFlow = viewModel.sessionRepository.session
                    label = 1
                    // Only the first value of the session flow is used; later session changes do
                    // not affect this submission.
                    sessionResult = CoroutineUtils.first(sessionFlow, this)
                    if (sessionResult == suspended) {
                        return suspended
                    }
                }
                val session = sessionResult as SessionInfo
                // A logged-out session posts an error and sends no request.
                if (!session.isLoggedIn) {
                    UiStates.postError(null, "Not logged in", uiState, null)
                } else {
                    val marks = owner as Map<*, *>
                    val map = LinkedHashMap<Any?, Any?>()
                    // UNMARKED students are dropped, and the LinkedHashMap keeps the iteration
                    // order of the marks map. For three students with one UNMARKED, two records
                    // are built.
                    for (entry in marks.entries) {
                        if (entry.value != AttendanceMark.UNMARKED) {
                            map.put(entry.key, entry.value)
                        }
                    }
                    val studentNotes = param2 as Map<*, *>?
                    val list = ArrayList<StudentAttendanceRecordReq>(map.size)
                    for (entry in map.entries) {
                        val key = entry.key as StudentKey
                        val value = entry.value as AttendanceMark
                        // Notes are looked up by student id, so studentNotes is required once any
                        // student is marked. Each half of the note pair becomes null when missing
                        // or blank, so a note of spaces is sent as null.
                        val notePair = studentNotes!!.get(key.id) as ValuePair?
                        val studentId = key.id
                        val studentName = key.name
                        val ordinal = value.ordinal
                        // Status by ordinal: 1 gives Absent and every other ordinal gives Present;
                        // the ordinal != 0 test does not change the result.
                        val status = if (ordinal != 0 && ordinal == 1) "Absent" else "Present"
                        var noteFirst = notePair?.first as String?
                        if (noteFirst == null || TextChecks.isBlank(noteFirst)) {
                            noteFirst = null
                        }
                        var noteSecond = notePair?.second as String?
                        if (noteSecond == null || TextChecks.isBlank(noteSecond)) {
                            noteSecond = null
                        }
                        list.add(StudentAttendanceRecordReq(studentId, studentName, status, noteFirst, noteSecond))
                    }
                    // If every student was UNMARKED, the list is empty and an error is posted
                    // instead of a request.
                    if (list.isEmpty()) {
                        UiStates.postError(null, "Please mark at least one student", uiState, null)
                    } else {
                        val schoolId = session.schoolId
                        val teacherId = session.teacherId
                        val date = viewModel.selectedDate.getValue() as LocalDate?
                        val formatter = DateTimeFormatter.ISO_LOCAL_DATE
                        val dateText = DateFormats.format(date)
                        val firstText = argument as String?
                        val firstValue = if (firstText != null && !TextChecks.isBlank(firstText)) firstText else null
                        val secondText = param1 as String?
                        val secondValue = if (secondText != null && !TextChecks.isBlank(secondText)) secondText else null
                        val req = MarkStudentAttendanceReq(schoolId, teacherId, dateText, firstValue, secondValue, list)
                        val service = viewModel.serviceHolder.service as AttendanceService
                        val flow = BuilderUtils.flowFrom(RequestBlock(service, req, null, 14))
                        // The collector gets the view model along with the original marks, texts
                        // and notes, not the filtered list.
                        val collector = AttendanceResultCollector(
                            viewModel, owner as Map<*, *>?, argument as String?, param1 as String?, param2 as Map<*, *>?
                        )
                        label = 2
                        if (flow.collect(collector, this) == suspended) {
                            return suspended
                        }
                    }
                }
                // Both error paths and a finished collection end here with Unit.
                o2 = unit
                return o2
            }

            // Runs runGestures on the gesture scope with a block built from the invoke scope, the
            // gesture function, the callback and the gesture state, and ends with Unit when it
            // returns.
            9 -> {
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return o2
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val launchScope = scope as ScopeHandle?
                    val gestureScope = owner as GestureScope?
                    val block = GestureBlock(
                        launchScope, param1 as ThreeArgFunction?, argument as SingleArgFunction?, param2 as GestureState?, null
                    )
                    label = 1
                    if (SharedUtils.runGestures(gestureScope, block, this) == suspended) {
                        return suspended
                    }
                }
                o2 = UnitValue.INSTANCE
                return o2
            }

            else -> {
                // Uploads a multipart form. Both strings become text bodies typed text/plain, and
                // the repository call is wrapped in a flow that is collected into an upload result
                // collector.
                val uploader = argument as UploadViewModel?
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return o2
                    }
                    CoroutineUtils.throwOnFailure(result)
                } else {
                    CoroutineUtils.throwOnFailure(result)
                    val firstText = scope as String?
                    var firstType: MediaType? = null
                    try {
                        firstType = BuilderUtils.parseMediaType("text/plain")
                    } catch (e2: IllegalArgumentException) {
                        // an unparsable type leaves the body without a content type
                    }
                    val firstBody = SharedUtils.textBody(firstText, firstType)
                    val secondText = owner as String?
                    try {
                        ar = BuilderUtils.parseMediaType("text/plain")
                        o2 = ar
                    } catch (e3: IllegalArgumentException) {
                        // an unparsable type leaves the body without a content type
                    }
                    // The second body uses ar, which stays null when parsing fails, so each body
                    // has its own content-type fallback.
                    val secondBody = SharedUtils.textBody(secondText, ar)
                    val repository = uploader!!.repository
                    val path = param1 as String?
                    val part = param2 as MultipartPart?
                    val flow = BuilderUtils.flowFrom(UploadRequestBlock(repository, path, firstBody, secondBody, part, null, 0))
                    val collector = UploadResultCollector(uploader, 1)
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                // Ends with Unit whether the collection finished at once or after a resume.
                o2 = UnitValue.INSTANCE
                return o2
            }
        }
    }
}
