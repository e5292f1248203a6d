/*
 * Supplies the types and helpers that AttendanceSuspendBlock's numbered cases read, grouped under
 * one heading per case. Most are interfaces that only declare members, or classes whose invoke,
 * run or helper bodies call noBody. Those calls always throw IllegalStateException when reached.
 * Case 8 and case 10 reach working code: extension properties map ReportViewModel and
 * AttendanceApi onto their own states and client, and two request blocks call the teacher API.
 * Lambda carriers keep their captured values in public fields, and the completion passed to their
 * constructors is never stored.
 */
package unnamed

import android.view.View
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import com.melvaria.networking.model.teacher.req.MarkStudentAttendanceReq
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/*
 * What AttendanceSuspendBlock's cases read, under the names that file gives them (AttendanceSuspendBlock.kt
 * maps the generic ones here with `import unnamed.AsbX as X` lines, so they do not take those names in the
 * package). Nothing in the tree builds an AttendanceSuspendBlock. Case 8 (the teacher's attendance submit) and
 * case 10 (a course section upload) are the app's own: they join the teacher view models and API the build
 * holds. The other cases copy Compose, lifecycle and coil internals the libraries keep private: minimal
 * carriers (interfaces with the members read, which nothing implements), and what has no body in the tree
 * throws.
 */

private fun noBody(): Nothing = throw IllegalStateException("the tree holds no body for it")

// ---- case 0: a legacy text-input session (Compose's text input service adapter) ----

/** Minimal carrier for a copied library internal: the text-input session scope (its view; starting the input method). */
interface AsbViewInputHost {
    val view: View
    // Takes its Continuation explicitly and returns Any?, the shape a Kotlin suspend function has
    // when called from a hand-written state machine. The return is either the result or the
    // coroutine-suspended marker. requestVisible, run, continueFrames, lock and withFrameNanos
    // follow the same shape.
    fun startInputSession(session: InputSession, completion: Continuation<*>): Any?
}

/** Minimal carrier for a copied library internal: the input method manager over a view. */
class AsbInputMethodHelper(@JvmField val view: View)

/** Minimal carrier for a copied library internal: the input session's options adapter. */
class AsbInputOptionsAdapter(@JvmField val options: InputOptions?)

/** Minimal carrier for a copied library internal: the text-input feature flag (stylus handwriting), off. */
object AsbInputFeatureFlags {
    @JvmField var enabled: Boolean = false
}

/** Minimal carrier for a copied library internal: the session's side task (kind 2 of a merged suspend lambda). */
class AsbSessionTask(
    @JvmField val holder: Any?,
    @JvmField val helper: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    /**
     * Throws IllegalStateException through noBody, whatever scope and completion are passed.
     * holder, helper and kind stay readable only as fields.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = noBody()
}

/** Minimal carrier for a copied library internal: kotlin's KotlinNothingValueException (internal in the stdlib). */
class AsbNothingValueException(@Suppress("UNUSED_PARAMETER") unused: Int) : RuntimeException()

// ---- cases 1 and 2: a text field's state and bringing its selection end into view ----

/** Minimal carrier for a copied library internal: a text field's state holder (its text delegate). */
interface AsbTextFieldStateHolder {
    val state: AsbTextDelegate
}

/** Minimal carrier for a copied library internal: the text delegate's style, density and font resolver. */
interface AsbTextDelegate {
    /**
     * textStyle, density and fontResolver are all typed Any?, and they match the three parameters
     * of measureDefaultSize one for one.
     */
    val textStyle: Any?
    val density: Any?
    val fontResolver: Any?
}

/** Minimal carrier for a copied library internal: a text field's layout target. */
interface AsbLayoutTarget

/** Minimal carrier for a copied library internal: a text field's focus target. */
interface AsbFocusTarget

/** Minimal carrier for a copied library internal: the bring-into-view requester. */
interface AsbViewportRequester {
    /**
     * Takes a Rect, the same type AsbTextLayout.cursorRect returns, so a cursor rectangle can be
     * passed straight in.
     */
    fun requestVisible(rect: Rect, completion: Continuation<*>): Any?
}

/** Minimal carrier for a copied library internal: the text layout result's holder. */
interface AsbLayoutResultHolder {
    val value: AsbTextLayout
}

/** Minimal carrier for a copied library internal: a text layout result (its input; the cursor rect at an offset). */
interface AsbTextLayout {
    val layoutInput: AsbLayoutInput
    /**
     * A plain call, unlike requestVisible, so reading a cursor rect never suspends. The offset it
     * takes can come from AsbTextRangeUtils.end.
     */
    fun cursorRect(offset: Int): Rect
}

/** Minimal carrier for a copied library internal: a text layout's input (its text). */
interface AsbLayoutInput {
    val annotatedText: AnnotatedString
}

/** TextRange's end under the code's helper name. */
object AsbTextRangeUtils {
    /**
     * Returns end as stored, which is below start for a reversed range. For example, TextRange(5,
     * 2) gives 2, not 5.
     */
    @JvmStatic fun end(range: TextRange): Int = range.end
}

/** Minimal carrier for a copied library internal: the size of the default text (one line) for a style. */
object AsbTextMeasureUtils {
    /**
     * Declared to return a Long, but every call throws IllegalStateException through noBody,
     * whatever style, density and resolver are passed.
     */
    @JvmStatic fun measureDefaultSize(style: Any?, density: Any?, resolver: Any?): Long = noBody()
}

/** The text field state's release (case 1's cleanup). */
@Suppress("UNUSED_PARAMETER")
fun CommonUtils.release(holder: AsbTextFieldStateHolder?): Unit = noBody()

// ---- case 3 ----

/** Minimal carrier for a copied library internal: an entry case 3 adds to its list. */
class AsbListEntry(@JvmField val kind: Int, @JvmField val value: Any?)

// ---- case 4: a flow collected while a lifecycle is at least at a state ----

/** Minimal carrier for a copied library internal: the upstream flow. */
interface AsbUpstreamSource

/** Minimal carrier for a copied library internal: where collected values go. */
interface AsbEmitTarget

/** Minimal carrier for a copied library internal: the collect block (kind 21 of a merged suspend lambda). */
class AsbCollectBlock(
    @JvmField val upstream: Any?,
    @JvmField val target: Any?,
    @JvmField val producer: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    /**
     * upstream, target and producer are kept as Any?, so nothing ties them to AsbUpstreamSource or
     * AsbEmitTarget at compile time. Any call throws IllegalStateException.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = noBody()
}

/** Minimal carrier for a copied library internal: repeatOnLifecycle's block (kind 14 of a merged suspend lambda). */
class AsbLifecycleBlock(
    @JvmField val lifecycle: Any?,
    @JvmField val minState: Any?,
    @JvmField val block: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Overrides a suspend function type, so it can only be called from a coroutine. There the call
     * throws IllegalStateException.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = noBody()
}

// ---- case 5: a task chain ----

/** Minimal carrier for a copied library internal: the chain's node. */
interface AsbNodeHandle

/** Minimal carrier for a copied library internal: the chain's settings. */
interface AsbTaskSettings

/** Minimal carrier for a copied library internal: the chain's callbacks. */
interface AsbTaskCallbacks

/** Minimal carrier for a copied library internal: the chain's listener. */
interface AsbTaskListener

/** Minimal carrier for a copied library internal: a task chain at an index, run to its result. */
class AsbChainedTask(
    @JvmField val initial: Any?,
    @JvmField val items: Any?,
    @JvmField val index: Int,
    @JvmField val request: Any?,
    @JvmField val settings: Any?,
    @JvmField val callbacks: Any?,
    @JvmField val cached: Boolean,
) {
    /**
     * Every call throws IllegalStateException. initial, items, index, request, settings, callbacks
     * and cached stay readable as public fields.
     */
    fun run(completion: Continuation<*>): Any? = noBody()
}

// ---- case 6: running a recomposer ----

/** Minimal carrier for a copied library internal: Compose's Recomposer internals (lock, state, runner job, known compositions). */
interface AsbRecomposeController {
    val stateLock: Any
    val closeCause: Throwable?
    val stateFlow: AsbStateCell
    /**
     * The only var on this interface, so an implementation must allow it to be set as well as
     * read. It is nullable, so a controller can hold no runner job.
     */
    var runnerJob: JobHandle?
    val info: Any?
    fun refreshStateLocked(): Any?
    fun knownCompositionsLocked(): List<Any?>

    /**
     * runningRecomposers is a getter with no backing field, so each read calls noBody and throws
     * IllegalStateException. Nothing is cached.
     */
    companion object {
        /** The running recomposers' set (a state flow). */
        @JvmStatic val runningRecomposers: AsbStateCell get() = noBody()
    }
}

/** Minimal carrier for a copied library internal: a state flow read and compared-and-set from a state machine. */
interface AsbStateCell {
    fun getValue(): Any?
    fun compareAndSet(expect: Any?, update: Any?): Boolean
}

/** Minimal carrier for a copied library internal: the recompose block. */
interface AsbRecomposeBlock

/** Minimal carrier for a copied library internal: the frame clock handed to the recompose loop. */
interface AsbFrameClockRef

/** Minimal carrier for a copied library internal: a composition (invalidate all of it). */
interface AsbCompositionRef {
    fun invalidateAll()
}

/** Minimal carrier for a copied library internal: the recomposer's apply observer (kind 27 of a merged lambda). */
class AsbApplyObserver(@JvmField val kind: Int, @JvmField val controller: Any?)

/** Minimal carrier for a copied library internal: the handle that unregisters an apply observer (kind 24). */
class AsbUnregisterHandle(@JvmField val kind: Int, @JvmField val observer: Any?) {
    /**
     * Every call throws IllegalStateException through noBody, whatever kind and observer the
     * handle holds.
     */
    fun dispose(): Unit = noBody()
}

/** Minimal carrier for a copied library internal: the global snapshot's apply observers. */
object AsbSnapshotRegistry {
    /**
     * A fresh Object created once when the singleton initializes. It holds no data, so only its
     * identity can matter.
     */
    @JvmField val lock: Any = Any()
    /**
     * A getter, not a stored value, so each read throws IllegalStateException.
     */
    @JvmStatic val emptyObserver: Any? get() = noBody()
    /**
     * Both reading and assigning this property throw IllegalStateException, so no list is ever
     * kept here.
     */
    @JvmStatic var applyObservers: List<Any?>
        get() = noBody()
        set(@Suppress("UNUSED_PARAMETER") value) = noBody()

    /**
     * advanceGlobal, like removeRunning below, throws IllegalStateException whatever observer or
     * info is passed.
     */
    @JvmStatic fun advanceGlobal(@Suppress("UNUSED_PARAMETER") observer: Any?): Unit = noBody()
}

/** Minimal carrier for a copied library internal: the running recomposers' registry. */
object AsbRecomposerRegistry {
    @JvmStatic fun removeRunning(@Suppress("UNUSED_PARAMETER") info: Any?): Unit = noBody()
}

/** Minimal carrier for a copied library internal: the recompose loop (kind 3 of a merged suspend lambda). */
class AsbRecomposeLoop(
    @JvmField val block: Any?,
    @JvmField val clock: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Overrides a suspend function type, so only a coroutine can call it. The call throws
     * IllegalStateException, leaving block, clock and kind unused.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = noBody()
}

/** Minimal carrier for a copied library internal: a persistent ordered set (head, tail, entries by key). */
class AsbLinkedPersistentSet(@JvmField val firstKey: Any?, @JvmField val lastKey: Any?, @JvmField val entries: AsbPersistentMap) {
    /**
     * Emptiness comes from entries.size alone; firstKey and lastKey are not looked at. A set whose
     * map has size 0 reads as empty whatever keys it names.
     */
    fun isEmpty(): Boolean = entries.size == 0
}

/** Minimal carrier for a copied library internal: a persistent map (a copy with one more entry). */
interface AsbPersistentMap {
    val size: Int
    fun containsKey(key: Any?): Boolean
    /**
     * Returns Any?, so a null result cannot tell a missing key from a key mapped to null.
     * containsKey settles that case.
     */
    fun get(key: Any?): Any?
    fun withEntry(key: Any?, value: Any?): AsbPersistentMap
}

/** Minimal carrier for a copied library internal: an ordered set's links (the keys before and after). */
class AsbLinkNode(@JvmField val previous: Any?, @JvmField val next: Any?)

/** Minimal carrier for a copied library internal: the end-of-chain marker. */
object AsbChainMarker {
    /**
     * A fresh Object, whose equals is identity, so END equals only itself and cannot match any
     * real key.
     */
    @JvmField val END: Any = Any()
}

// ---- case 7: seeking a transition ----

/** Minimal carrier for a copied library internal: a state cell. */
interface AsbValueCell {
    fun getValue(): Any?
    fun setValue(value: Any?)
}

/** Minimal carrier for a copied library internal: a float state cell. */
interface AsbFloatCell {
    fun floatValue(): Float
}

/** Minimal carrier for a copied library internal: Compose's SeekableTransitionState internals. */
interface AsbSeekTransition {
    val currentStateCell: AsbValueCell
    val targetStateCell: AsbValueCell
    val fractionCell: AsbFloatCell
    val mutex: AsbMutexLock?
    val composedTargetState: Any?
    val lastFrameTime: Long
    val frameCallback: Any?
    val totalDurationNanos: Long
    /**
     * A var, so the running seek animation can be replaced or cleared to null. A new
     * AsbSeekingAnimation starts with every field at zero, null or false.
     */
    var currentAnimation: AsbSeekingAnimation?
    fun setFraction(fraction: Float)
    fun applyState(state: Any?)
    fun continueFrames(completion: Continuation<*>): Any?

    companion object {
        /** Compose's AnimationVector1D(1f), the seek's target. */
        @JvmField val TARGET_VECTOR = FloatVector(1.0f)

        /** Compose's AnimationVector1D(0f), no velocity. */
        @JvmField val ZERO_VECTOR = FloatVector(0.0f)

        // These four static helpers each take a nullable transition, and every call throws
        // IllegalStateException whatever transition is passed.
        @JvmStatic fun resetAnimations(@Suppress("UNUSED_PARAMETER") transition: AsbSeekTransition?): Unit = noBody()

        @JvmStatic fun awaitPendingState(@Suppress("UNUSED_PARAMETER") transition: AsbSeekTransition?, completion: Continuation<*>): Any? = noBody()

        @JvmStatic fun animateToCurrent(@Suppress("UNUSED_PARAMETER") transition: AsbSeekTransition?, completion: Continuation<*>): Any? = noBody()

        @JvmStatic fun awaitAnimationEnd(@Suppress("UNUSED_PARAMETER") transition: AsbSeekTransition?, completion: Continuation<*>): Any? = noBody()
    }
}

/** Minimal carrier for a copied library internal: the transition the seek drives. */
interface AsbTransitionRunner {
    fun updateTargetState(state: Any?)
    fun setPlayTimeNanos(playTimeNanos: Long)
}

/** Minimal carrier for a copied library internal: a mutex, locked from a state machine. */
interface AsbMutexLock {
    fun lock(completion: Continuation<*>): Any?
    fun unlock(owner: Any?)
}

/** Minimal carrier for a copied library internal: the frame clock of a coroutine context. */
object AsbFrameClocks {
    /**
     * Throws IllegalStateException for every context, so no AsbFrameClock is ever returned from
     * here.
     */
    @JvmStatic fun frameClockOf(@Suppress("UNUSED_PARAMETER") context: CoroutineContext): AsbFrameClock = noBody()
}

/** Minimal carrier for a copied library internal: a frame clock (wait for the next frame). */
interface AsbFrameClock {
    fun withFrameNanos(callback: Any?, completion: Continuation<*>): Any?
}

/** Minimal carrier for a copied library internal: a vectorized animation spec (velocity at a play time). */
interface AsbVectorAnimationSpec {
    /**
     * initialVelocity is nullable while start and target are not, so an implementation must accept
     * a missing initial velocity. AsbSeekingAnimation keeps initialVelocity null until it is set.
     */
    fun velocityAt(playTimeNanos: Long, start: FloatVector, target: FloatVector, initialVelocity: FloatVector?): Any?
}

/** Minimal carrier for a copied library internal: Compose's seeking animation state, at its defaults. */
class AsbSeekingAnimation {
    /**
     * Every field starts at its zero value, null or false, so a new instance has no spec, no play
     * time and no duration.
     */
    @JvmField var animationSpec: AsbVectorAnimationSpec? = null
    /**
     * playTimeNanos, durationNanos and remainingNanos are Long nanoseconds, like
     * totalDurationNanos and setPlayTimeNanos, so 1 ms is 1_000_000.
     */
    @JvmField var playTimeNanos: Long = 0L
    /**
     * Each instance gets its own FloatVector(0f) and does not share the companion's ZERO_VECTOR.
     */
    @JvmField var start: FloatVector = FloatVector(0.0f)
    @JvmField var initialVelocity: FloatVector? = null
    @JvmField var durationNanos: Long = 0L
    @JvmField var isComplete: Boolean = false
    /**
     * value starts at 0f and isComplete at false, and no code in this class changes them.
     */
    @JvmField var value: Float = 0.0f
    @JvmField var remainingNanos: Long = 0L
}

/** The state machine's coroutine context (case 7's frame clock lookup). */
fun AttendanceSuspendBlock.currentContext(): CoroutineContext = context

/** kotlin's roundToLong under the code's helper name. */
fun CommonUtils.roundToLong(value: Double): Long = Math.round(value)

// ---- case 8: the teacher's attendance submit (on ReportViewModel) ----

/** The view-model state holder's value set (expected null: set; else compare and set), as case 8 spells it. */
fun MutableStateHolder.setState(expected: Any?, value: Any?): Boolean = updateState(expected, value)

/** The submit's result state (tokenState, where ConfigCollector publishes it). */
val ReportViewModel.uiState: MutableStateHolder get() = tokenState

/** A view-model state holder's value under the getter spelling case 8 calls. */
fun MutableStateHolder.getValue(): Any? = value

/** The screen's date (dateState). */
val ReportViewModel.selectedDate: MutableStateHolder get() = dateState

/** The teacher session store (its session is the signed-in teacher). */
val ReportViewModel.sessionRepository: SettingsStore get() = sessionStore.store

/** The attendance API holder. */
val ReportViewModel.serviceHolder: AttendanceApi get() = api

/** The teacher API the attendance calls go to. */
val AttendanceApi.service: TeacherApiClient get() = client

/** POST mark-attendance (TeacherApiClient.markStudentAttendance) as a request block (kind 14). */
class AsbMarkAttendanceRequest(
    private val service: TeacherApiClient,
    private val req: MarkStudentAttendanceReq,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    /**
     * Each invoke makes a new markStudentAttendance call with the same req and returns its result
     * unchanged. completion and kind are dropped at construction, so only service and req are
     * kept.
     */
    override suspend fun invoke(): Any? = service.markStudentAttendance(req)
}

// ---- case 9: gesture handling ----

/** Minimal carrier for a copied library internal: a pointer input scope. */
interface AsbGestureScope

/** Minimal carrier for a copied library internal: the gesture block (a merged suspend lambda). */
class AsbGestureBlock(
    @JvmField val scope: Any?,
    @JvmField val onGesture: Any?,
    @JvmField val callback: Any?,
    @JvmField val state: GestureState?,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /**
     * Throws IllegalStateException whatever is passed. state is the only capture with a type,
     * GestureState; the others are Any?.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = noBody()
}

/** The gesture loop a pointer input scope runs (case 9). */
@Suppress("UNUSED_PARAMETER")
fun SharedUtils.runGestures(scope: AsbGestureScope?, block: AsbGestureBlock, completion: Continuation<*>): Any? = noBody()

// ---- case 10: a course section upload (on StateViewModel, the teacher's course view model) ----

/** okhttp's String.toRequestBody(type): a text part. */
fun SharedUtils.textBody(text: String?, type: MediaType?): RequestBody = text!!.toRequestBody(type)

/** POST course/{id}/section (TeacherApiClient.createSection): the section's title, description and file, as a request block. */
class AsbSectionRequestBlock(
    private val repository: LaunchHelper,
    private val courseId: String?,
    private val title: RequestBody,
    private val description: RequestBody,
    private val file: MultipartBody.Part?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    // Reads repository.source on every invoke, so it uses whatever source holds at that moment.
    // courseId and file may be null and are passed on unchanged, and the result is returned as it
    // comes.
    override suspend fun invoke(): Any? = repository.source.createSection(courseId, title, description, file)
}
