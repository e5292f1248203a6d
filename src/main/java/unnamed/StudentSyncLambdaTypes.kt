/*
 * Declares the types and helpers that StudentSyncLambda's kinds refer to, grouped by kind. Most
 * are interfaces or holder classes with only the members those kinds read. Every helper routed
 * through noBody always throws UnsupportedOperationException naming itself. The violation report
 * is the one working path: fromBlock wraps a ViolationReportBlock in a one-element flow, run posts
 * the report through SchoolApi via RequestHelper, and ViolationReportCollector passes each answer
 * to TestFlowHandler kind 6. The file-level suppressions are what allow the reach into kotlinx's
 * internal AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNUSED_PARAMETER")

package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * What StudentSyncLambda's kinds read, under the names it gives them (StudentSyncLambda.kt maps the
 * names that mean other things elsewhere here with import aliases). Nothing in the tree builds a
 * StudentSyncLambda: the records its kinds read are interfaces or plain classes with just the members
 * read, and helpers whose bodies are not in the tree throw. FlowAbortException is kotlinx's own
 * AbortFlowException.
 */

private fun noBody(what: String): Nothing = throw UnsupportedOperationException("$what has no body in the tree")

/** kotlinx's AbortFlowException(owner) (what first/takeWhile throw to stop collecting). */
@Suppress("FunctionName")
fun FlowAbortException(owner: FlowCollector<*>): Throwable = kotlinx.coroutines.flow.internal.AbortFlowException(owner)

// kind 0
interface PreferenceSnapshot { fun get(key: Any?): Any? }
interface StudentCacheStore {
    fun decodeStudents(text: String): Any?

    companion object {
        @JvmField val STUDENTS_KEY: Any? = null
    }
}

// kind 1
interface ViolationReporter {
    /**
     * Typed as Any?. A ViolationReportBlock casts api to SchoolApi and sessionId to String when it
     * runs, and fails with ClassCastException if either is anything else.
     */
    val api: Any?
    val sessionId: Any?
}
/** One violation report: POST test/violation (the api is the SchoolApi, the session the test's course slug). */
class ViolationReportBlock(@JvmField val api: Any?, @JvmField val sessionId: Any?, @JvmField val reason: String, @JvmField val detail: Any?, completion: Continuation<*>?, @JvmField val kind: Int) {
    /** The report's answer as a result state (RequestHelper). */
    suspend fun run(): Any? = RequestHelper.execute {
        (api as SchoolApi).reportTestViolation(
            sessionId as String,
            com.melvaria.networking.model.student.res.ViolationReq(reason, detail as String? ?: ""),
        )
    }
}

/** Hands each report's answer to the reporter's test (TestFlowHandler's violation stage: a warning, or the auto-submitted result). */
class ViolationReportCollector(@JvmField val scope: CoroutineScope, @JvmField val reporter: ViolationReporter) : FlowCollector<Any?> {
    /**
     * Each answer goes to a fresh TestFlowHandler of kind 6, so nothing the handler holds carries
     * over from one report to the next.
     */
    override suspend fun emit(value: Any?) {
        // The cast ties this collector to ExamViewModel2; any other reporter throws
        // ClassCastException.
        TestFlowHandler(reporter as ExamViewModel2, 6).map(value)
    }
}
/**
 * fromBlock's flow is cold: each collection runs the block's request again, so collecting it twice
 * sends two reports. A block that is not a ViolationReportBlock fails the cast when collected.
 */
object SslFlowBuilders {
    /** A flow of the one report's answer. */
    @JvmStatic fun fromBlock(block: Any?): Flow<Any?> = kotlinx.coroutines.flow.flow { emit((block as ViolationReportBlock).run()) }
}

// kinds 2, 4, 5
interface DistinctFlow
object FlowSymbols {
    /**
     * A fresh Any equals nothing but itself, so it can mark "no value yet" in places where null is
     * a real value.
     */
    @JvmField val UNSET: Any = Any()
}
interface ValuePredicate { fun test(value: Any?): Boolean }

// kinds 6, 8, 9, 15 (press interactions and ripples)
interface UserInteraction
interface PressAction : UserInteraction
/**
 * A press carries its position. A release or a cancel holds the PressStart it ends, so the end of
 * a press can be matched to its start.
 */
class PressStart(@JvmField val position: Long) : PressAction
class PressRelease(@JvmField val press: PressStart) : PressAction
class PressCancel(@JvmField val press: PressStart) : PressAction
interface InteractionOffsetMapper {
    val pressMap: MutableMap<Any?, Any?>
    val offset: Long
}
class SslPackedOffset(@JvmField val packed: Long) {
    companion object {
        /**
         * Always throws, so any path that maps a press position through translate fails there.
         */
        @JvmStatic fun translate(position: Long, offset: Long): Long = noBody("PackedOffset.translate")
    }
}
interface RippleHost {
    fun addRipple(interaction: Any?, bounded: Boolean, size: Any?, radius: Any?, color: Long, alpha: Float, onInvalidate: Any?)
    fun removeRipple()
}
interface RippleContainer { fun hostFor(node: Any?): RippleHost }
object RippleContainers {
    /**
     * Always throws, so any kind that asks obtain for a container fails at that call.
     */
    @JvmStatic fun obtain(view: Any?): RippleContainer = noBody("RippleContainers.obtain")
}
interface StateLayer { fun handleInteraction(interaction: Any?, scope: CoroutineScope) }
class StateLayerHandler(@JvmField val rippleAlpha: Any?, @JvmField val bounded: Boolean) : StateLayer {
    /**
     * Always throws, so routing any interaction into a StateLayerHandler fails.
     */
    override fun handleInteraction(interaction: Any?, scope: CoroutineScope): Unit = noBody("StateLayerHandler")
}
/**
 * Colour is a packed Long and pressedAlpha below is a Float, the same types that addRipple's color
 * and alpha parameters take.
 */
interface SslColorValue { val packed: Long }
interface RippleAlphaValue { val pressedAlpha: Float }
interface AndroidRippleNode {
    /**
     * Nullable and mutable, so a node can hold no container until one is assigned.
     */
    var rippleContainer: RippleContainer?
    val hostView: Any?
    val bounded: Boolean
    val rippleSize: Any?
    val rippleRadius: Any?
    val colorState: MutableState<Any?>
    /**
     * Alpha, like colour and host, is held in a MutableState, so readers see values set after the
     * node was built.
     */
    val alphaState: MutableState<Any?>
    val invalidateCallback: Any?
    val hostState: MutableState<Any?>
    val stateLayer: StateLayer
}
interface RippleIndicationNode {
    val hasValidSize: Boolean
    fun handlePress(interaction: Any?)
    val pendingInteractions: MutableList<Any?>
    /**
     * A nullable var whose type is built from exactly the two values this node also exposes,
     * rippleAlpha and bounded.
     */
    var stateLayer: StateLayerHandler?
    val bounded: Boolean
    val rippleAlpha: Any?
}
object SslDrawInvalidation {
    /**
     * Always throws UnsupportedOperationException, like the other helpers built on noBody.
     */
    @JvmStatic fun invalidateDraw(node: Any?): Unit = noBody("invalidateDraw")
}
interface PressStateNode { var isPressed: Boolean }

// kind 10
interface OffsetAnimator {
    fun currentValue(): Any?
    fun snapTo(value: Any?)
}
/**
 * Has the shape of a suspend lambda on a CoroutineScope, but invoke always throws, so launching it
 * fails as soon as it starts.
 */
class AnimateOffsetBlock(@JvmField val animator: OffsetAnimator, @JvmField val offset: Long, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope): Unit = noBody("AnimateOffsetBlock")
}

// kinds 7, 12, 13, 14 (resources)
interface SslResource {
    /**
     * data and message are both nullable, so a state can pair data with an error, or carry a
     * message while loading.
     */
    val data: Any?
    val message: String?
}
/**
 * The three classes have identical fields, so only their type tells success, error and loading
 * apart.
 */
class ResourceSuccess(override val data: Any?, override val message: String?) : SslResource
class ResourceError(override val data: Any?, override val message: String?) : SslResource
class ResourceLoading(override val data: Any?, override val message: String?) : SslResource
interface SslSaveStore { fun save(value: Any?) }
interface SslStudentDetailsViewModel {
    val isLoading: MutableState<Any?>
    val isRefreshing: MutableState<Any?>
    val profileStore: SslSaveStore
    val cacheStore: SslSaveStore
}
/**
 * Both conversions always throw, so a kind that turns a loaded value into a profile or a cache
 * entry fails at that step.
 */
fun Any.toStudentProfile(): Any? = noBody("toStudentProfile")
fun Any.toCachedStudent(): Any? = noBody("toCachedStudent")
/**
 * fetchAttendance is the only suspend member; the rest are MutableState fields that the attendance
 * kinds read.
 */
interface TeacherAttendanceViewModel {
    val studentsState: MutableState<Any?>
    val attendanceMarks: MutableState<Any?>
    suspend fun fetchAttendance(classId: String): Any?
    val studentTimes: MutableState<Any?>
    val sessionInTime: MutableState<Any?>
    val sessionOutTime: MutableState<Any?>
}
object ResourceStateUpdates {
    /**
     * Always throws before touching any of its four untyped arguments.
     */
    @JvmStatic fun markLoading(a: Any?, b: Any?, state: Any?, c: Any?): Unit = noBody("ResourceStateUpdates.markLoading")
}
/**
 * An immutable row of five non-null strings.
 */
class StudentRow(@JvmField val id: String, @JvmField val name: String, @JvmField val rollNumber: String, @JvmField val className: String, @JvmField val photoUrl: String)
interface ClassSession { val classId: String }
/**
 * Both times are nullable, so a session can have an in time and no out time.
 */
class SessionTimes(@JvmField val inTime: String?, @JvmField val outTime: String?)
interface SslClassRepository { val api: Any? }
interface SslStudentProfileViewModel {
    /**
     * The resource sits in a MutableState, so assigning a new success, error or loading value
     * notifies its readers.
     */
    val profileState: MutableState<SslResource>
    val classRepository: SslClassRepository
}
class ClassLookupBlock(@JvmField val api: Any?, @JvmField val studentId: Any?, @JvmField val classId: String, completion: Continuation<*>?, @JvmField val kind: Int)
/**
 * SslBlockFlow always throws, so building the class-lookup flow fails before any request.
 * ProfileClassCollector's emit throws as well.
 */
@Suppress("FunctionName")
fun SslBlockFlow(kind: Int, block: Any?): Flow<Any?> = noBody("BlockFlow")
class ProfileClassCollector(@JvmField val viewModel: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = noBody("ProfileClassCollector")
}

// default kind (WorkManager constraints)
interface ConstraintStatus
/**
 * Receives the spec whose constraints changed, together with its new status.
 */
interface ConstraintStatusListener { fun onStatusChanged(spec: Any?, status: ConstraintStatus) }

/** Node invalidation (the pressed-state node's redraw); no body in the tree. */
object SslNodeUpdates {
    /**
     * Always throws, so any pressed-state change that asks for a redraw through it fails.
     */
    @JvmStatic fun invalidate(node: Any?): Unit = noBody("NodeUpdates.invalidate")
}
