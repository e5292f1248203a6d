/*
 * Support types for suspend lambdas chosen by an int kind. DeferredTask, ContextSwitcher and
 * FlowBuilders wrap kotlinx async, withContext and Compose snapshotFlow, so that state-machine
 * code can pass its own continuation and get back either a result or the suspension marker.
 * AttendanceFetchLambda kind 0 asks TeacherApiClient for attendance history over a date range, and
 * StudentMergeLambda kind 6 hands each emitted result, along with the captured students, to a new
 * BackgroundActionLambda. The other types carry the targets, flows, locks and registries those
 * lambdas capture, and the unchecked suppression covers the casts of untyped captures to function
 * and flow types.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

// TaskSuspendLambda's captures. Kinds 2-8, 10, 11, 13, 15-18 and 20 are built nowhere in the tree (LEAD 15:20 (1)):
// the types those kinds cast to are minimal, with the members their bodies use; the blocks those kinds hand on
// (flow builders, collectors) have no body in the tree, so invoking one throws saying so.

/** The code's name for a coroutine context (kinds 2 and 8). */
typealias ExecutionContext = CoroutineContext

/**
 * Its return type is Nothing, so a call fits any expression or return type; the exception message
 * names the caller and, where one is given, its kind.
 */
private fun noBody(name: String): Nothing =
    throw UnsupportedOperationException("$name: the tree has no body for it (nothing builds its TaskSuspendLambda kind)")

/** Kind 2's list item (its config is read). */
class ListItem2 {
    @JvmField var config: Any? = null
}

/** Kind 2's media session: its owner's context (a lazily made coroutine context). */
class Media3Session(@JvmField val owner: Media3SessionOwner)

/**
 * Because it is Lazy, the context value is made on first access and the same value is returned
 * afterwards.
 */
class Media3SessionOwner(@JvmField val context: Lazy<Any?>)

/** Kind 2's task block (kind 7 of a merged suspend lambda with no body in the tree). */
class MediaTaskLambda(session: Media3Session?, item: ListItem2?, completion: Continuation<*>?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = noBody("MediaTaskLambda")
}

/**
 * `async` as kind 2 spells it inlined (DeferredCoroutine(context, active).start(start, receiver, block)):
 * the real async over the same context, start mode and block; await is the real await.
 */
class DeferredTask(private val context: CoroutineContext, active: Boolean, flags: Int) {
    /**
     * Set by start, so calling await before start fails on the non-null assertion.
     */
    private var deferred: Deferred<Any?>? = null

    /**
     * CoroutineScope(context) adds a fresh Job when the context has none, so the deferred always
     * has a parent Job, and passing the same context to async again changes nothing. The active
     * flag, flags and receiver play no part. The block must be a suspend lambda with a
     * CoroutineScope receiver, and with CoroutineStart.LAZY it first runs when awaited.
     */
    fun start(start: CoroutineStart, receiver: Any?, block: Any?) {
        val body = block as suspend CoroutineScope.() -> Any?
        deferred = CoroutineScope(context).async(context, start, body)
    }

    /**
     * Runs await in a suspend lambda started without interception on the caller's continuation. A
     * completed deferred returns its value at once; otherwise the suspension marker comes back and
     * completion is later resumed with the value or with the deferred's exception.
     */
    fun await(completion: Continuation<*>): Any? =
        suspend { deferred!!.await() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** Kind 3's runner and its arguments. */
interface ScopedRunner {
    fun run(scope: CoroutineScope, args: ObjectsMethodArgs, completion: Continuation<*>): Any?
}

interface ObjectsMethodArgs

/** Kind 4's stream source and target. */
interface StreamProvider {
    fun stream(): ActionFlow
}

interface CollectRepository

/** The collectors kinds 4, 7 and 20 hand their flows (kinds 8, 10, 16 of a merged collector with no body in the tree). */
class ResultLambda(private val kind: Int, target: Any?, scope: Any?) : ResultMapper {
    override suspend fun map(obj: Any?): Any? = noBody("ResultLambda kind $kind")
}

/** Kind 5's motion callback (kind 6 of a merged lambda with no body in the tree). */
class MotionLambda(private val kind: Int, collector: Any?, spec: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(event: Any?, completion: Any?): Any? = noBody("MotionLambda kind $kind")
}

/** Kind 7's state source (kind 1 of a merged holder with no body in the tree). */
class FlowHolder(state: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = noBody("FlowHolder kind $kind")
}

/** Kind 8's producer scope, its collector (SelectionCallback kind 2) and its sink. */
interface ChannelScope

class ResultSink(source: ActionFlow?, scope: ChannelScope?, completion: Continuation<*>?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = noBody("ResultSink kind $kind")
}

/** withContext(context, block) from a state machine with its continuation (kind 8). */
object ContextSwitcher {
    /**
     * Works like DeferredTask.await. withContext runs the block in context, switching dispatcher
     * if that differs, and the result comes back either directly or through completion after the
     * suspension marker.
     */
    @JvmStatic
    fun runIn(context: CoroutineContext, block: Any?, completion: Continuation<*>): Any? =
        suspend { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** The request-flow blocks kinds 0, 10, 12/13 and 15 run through LaunchHelper.flowFrom (no body in the tree); kind 17's below. */
class ProfileFetchLambda(api: Any?, userId: String?, completion: Continuation<*>?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(collector: Any?, completion: Any?): Any? = noBody("ProfileFetchLambda kind $kind")
}

class FlowData(api: Any?, schoolCode: String?, userId: String?, completion: Continuation<*>?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(collector: Any?, completion: Any?): Any? = noBody("FlowData kind $kind")
}

class LaunchHelperLambda(service: Any?, first: String?, second: String?, completion: Continuation<*>?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(collector: Any?, completion: Any?): Any? = noBody("LaunchHelperLambda kind $kind")
}

class QueryFetchLambda(api: Any?, schoolCode: String?, userId: String?, completion: Continuation<*>?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(collector: Any?, completion: Any?): Any? = noBody("QueryFetchLambda kind $kind")
}

/**
 * Kind 17's month of the school's student attendance (kind 0): TeacherApiClient.getAttendanceHistory(schoolId,
 * "student", startDate, endDate), as LoadingState then the result; the id the view model hands kind 17 is the school's.
 */
class AttendanceFetchLambda(
    private val api: Any?, private val schoolId: String?, private val startDate: String?, private val endDate: String?,
    completion: Continuation<*>?, private val kind: Int,
) : FlowRequestBlock() {
    /**
     * Only kind 0 makes a request: the captured school id, the fixed text "student" and both dates
     * go to getAttendanceHistory unchanged, and its result becomes the request's value. Any other
     * kind goes to unknownKind.
     */
    override suspend fun request(): Any? =
        if (kind == 0) (api as TeacherApiClient).getAttendanceHistory(schoolId, "student", startDate, endDate) else unknownKind(kind)
}

/** The collectors kinds 0 and 15 collect those flows with (no body in the tree); kind 17's below. */
class ResultCollectorLambda(target: Any?, userId: String?, authToken: String?, completion: Continuation<*>?, private val kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = noBody("ResultCollectorLambda kind $kind")
}

/** Kind 17's collector (kind 6): each result of the month's attendance merged onto the class's students (BackgroundActionLambda kind 6). */
class StudentMergeLambda(private val target: Any?, private val students: List<*>?, completion: Continuation<*>?, private val kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 6) noBody("StudentMergeLambda kind $kind")
        // A new BackgroundActionLambda is built for each value, with null completion, and invoked
        // with the emitter's own continuation. If it returns the suspension marker, emit waits
        // until that continuation is resumed; any other return value is dropped and emit returns
        // at once.
        suspendCoroutineUninterceptedOrReturn<Any?> { BackgroundActionLambda(target, students, null, 6).invoke(value, it) }
    }
}

/** Kind 11's job: join from a state machine with its continuation. */
interface TaskJob {
    /**
     * Takes the caller's continuation in Kotlin's suspend-call convention: it returns the result
     * directly, or returns the suspension marker and resumes completion later.
     */
    fun join(completion: Continuation<*>): Any?
}

/** Kind 15's query loader: its form state, the session store and the service. */
interface QueryLoader {
    val formState: MutableStateHolder
    val sessionStore: QuerySessionStore
    val service: ApiGateway
}

interface QuerySessionStore {
    val session: kotlinx.coroutines.flow.Flow<Any?>
}

/** A service holding its API (kind 15's loader.service.api). */
interface ApiGateway {
    val api: Any?
}

/** Kind 17's ISO date text. */
object DateText {
    /**
     * ISO_LOCAL_DATE gives a zero-padded year, month and day joined by hyphens, with no time or
     * offset; a year longer than four digits gets a leading plus sign.
     */
    @JvmStatic fun isoFormat(date: LocalDate): String = date.format(DateTimeFormatter.ISO_LOCAL_DATE)
}

/** Kind 18's job holder: optional pre and post actions around its body. */
interface JobHolder {
    val preAction: JobStep?
    val postAction: JobStep?
}

interface JobStep {
    fun execute(completion: Continuation<*>): Any?
}

interface JobBody {
    fun execute(holder: JobHolder, completion: Continuation<*>): Any?
}

/** Kind 20's constraint tracking: the tracker's controllers, one controller, the listener. */
interface WorkSpecRepository {
    val controllers: List<Any?>
}

interface WorkSpecRunnerItem {
    fun matches(spec: androidx.work.impl.model.WorkSpec): Boolean
}

interface WorkSpecRunner

/** A flow item of kind 20's merge (a channel-flow wrapper with no body in the tree). */
class ActionFlowItem(block: Any?, context: CoroutineContext, capacity: Int, kind: SuspendKind) : ActionFlow {
    override suspend fun collect(collector: ResultMapper?): Any? = noBody("ActionFlowItem")
}

/** The buffer-overflow choice kind 20 passes (SUSPEND). */
enum class SuspendKind { SUSPEND, DROP_OLDEST, DROP_LATEST }

/** Kind 20's array of flows to combine (kind 3 of a merged holder). */
class ActionFlowArray(@JvmField val kind: Int, @JvmField val flows: Array<out Any?>)

/** The collectors kinds 12 and 13 hand the notes search flows (`StateCollector(viewModel, 4|5)` there; no body in the tree). */
class NotesStateCollector(viewModel: Any?, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = noBody("NotesStateCollector kind $kind")
}

/** `flow.assign(v)`: MutableStateFlow.value = v (kinds 14 and 16 clear their pending values so). */
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.assign(value: T) {
    // A MutableStateFlow ignores a value equal to its current one, so assigning the same value
    // again wakes no collector.
    this.value = value
}

/** Kind 15's form state (`ValidationChecker(userId, authToken, valid, null, 0, 0, mask)` there; ScreenContentLambda4's ValidationChecker is a holder). */
class QueryFormState(
    @JvmField val userId: String?,
    @JvmField val authToken: String?,
    @JvmField val valid: Boolean,
    @JvmField val query: Any?,
    @JvmField val first: Int,
    @JvmField val second: Int,
    mask: Int,
)

/** Kind 8's in-place collector (`SelectionCallback(scope, 2)` there; no body in the tree). */
class ChannelCollector(scope: ChannelScope?, private val kind: Int) : ResultMapper {
    override suspend fun map(obj: Any?): Any? = noBody("ChannelCollector kind $kind")
}

/**
 * snapshotFlow under the holder name the code calls it by: a flow of the block's value, re-read whenever a
 * snapshot state it read changes (TaskSuspendLambda kind 7's snapshotOf, AttendanceSuspendBlock's observeState).
 */
object FlowBuilders {
    /**
     * The flow is cold: the block first runs when the flow is collected, inside a snapshot that
     * records its reads. After any recorded state changes the block runs again, and a result equal
     * to the previous one is not emitted. The block must be a no-argument function.
     */
    @JvmStatic fun snapshotOf(block: Any?): ActionFlow =
        ActionFlow.of(androidx.compose.runtime.snapshotFlow { (block as () -> Any?)() })

    /**
     * Same as snapshotOf: each call gives a new flow over the same block.
     */
    @JvmStatic fun observeState(block: Any?): ActionFlow = snapshotOf(block)
}

/** Kind 5's event source (`AttendanceViewModel` there, another class than the attendance view model): collects its events. */
interface MotionSource {
    fun collectEvents(callback: Any?, completion: Continuation<*>): Any?
}

/**
 * Kind 19's captures (TaskSuspendLambda(controller, completion); nothing builds it): the controller, which the
 * body reads as a sync controller (`SessionSyncCoroutine` there, another class than s3a's coroutine): a listener
 * registered in a registry, a lock, the source's value and a pending callback completed with it.
 * BlinkController is also VideoPlayerOverlay's player controller (playPause/seekTo by reflection there): LecturePlayerState.
 */
interface BlinkController

interface SyncController {
    val listener: Any?
    val lock: SyncLock
    var lastValue: Any?
    val source: kotlinx.coroutines.flow.StateFlow<Any?>
    var pendingCallback: kotlinx.coroutines.CompletableDeferred<Any?>?
}

/** A lock taken from a state machine with its continuation and released with an owner. */
interface SyncLock {
    fun lock(completion: Continuation<*>): Any?
    fun unlock(owner: Any?)
}

/** A registry entry (kind 19 registers a listener under a key) and what ApiRequestContinuation's selection host releases. */
interface CleanupHandle {
    fun register(owner: Any?, key: Any?, listener: Any?)
    fun release()
}

/** Kind 19's observer registry (`ObserverRegistry` there; s3g's ObserverRegistry is another holder): the current handle and its key. */
object SyncObserverRegistry {
    /**
     * Shared across the process and null at start; as a StateFlow, it hands its current value to
     * each new collector.
     */
    @JvmField val registry = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    /**
     * A fresh Object equals only itself, so this key matches no other key.
     */
    @JvmField val key = Any()
}

/** Kind 7's snapshotted state (`BackgroundActionLambda` there; s3e's BackgroundActionLambda is a suspend lambda, another class). */
interface SnapshotSource

/**
 * Kind 1's panel (`PanelState` there; s3h's PanelState is the launcher panel's type): shown, pinned, and the copy
 * the body makes to hide it (its seven slots and their copy have no body in the tree).
 */
class ControlsPanel(@JvmField val visible: Boolean, @JvmField val pinned: Boolean) {
    companion object {
        @JvmStatic
        fun copyWith(state: ControlsPanel, a: Boolean, b: Boolean, c: Any?, d: Float, e: Boolean, f: Float, g: Any?, mask: Int): ControlsPanel =
            noBody("ControlsPanel.copyWith")
    }
}

/** Kind 1's trigger (enabled) and controller (its panel state flow). */
interface PanelTrigger {
    val enabled: Boolean
}

interface PanelController {
    val state: kotlinx.coroutines.flow.MutableStateFlow<Any?>
}

/**
 * Kind 0's target (`ProfileRepository` there) and its screen state (`ScreenState` there): the body publishes a
 * loading copy of the state, then collects the profile request; nothing builds kind 0 and the state's copy has no
 * body in the tree (other files' ProfileRepository / ScreenState are untouched).
 */
interface ProfileLoadTarget {
    val uiState: MutableStateHolder
    val profileService: ApiGateway
}

class ScreenStateRef {
    companion object {
        @JvmStatic
        fun copyWith(state: ScreenStateRef, a: Any?, b: Any?, c: Any?, loading: Boolean, message: String?, e: Boolean, mask: Int): ScreenStateRef =
            noBody("ScreenStateRef.copyWith")
    }
}

/** Kind 16's target (`QueryRepository` there): replying to a teacher query and replacing it in the list (nothing builds kind 16). */
interface QueryReplyRepository {
    val replyingQueryId: MutableStateHolder
    val service: QueryReplyService
    val schoolCode: String
    val teacherId: String
    val authToken: String
    val queries: MutableStateHolder
}

interface QueryReplyService {
    /**
     * Takes the reply request and the caller's continuation, and returns either the reply result
     * or the suspension marker.
     */
    fun reply(request: com.melvaria.networking.model.teacher.res.TeacherQueryReplyReq, completion: Continuation<*>): Any?
}
