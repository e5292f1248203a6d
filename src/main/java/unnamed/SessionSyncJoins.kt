/*
 * Lets continuation-passing callers use suspend calls. Each helper wraps the call in a suspend
 * lambda and starts it with startCoroutineUninterceptedOrReturn on the caller's continuation, so
 * it returns either the call's result at once or COROUTINE_SUSPENDED, with the result delivered to
 * that continuation later. Extension properties and functions give existing view models, events,
 * player state and Coil responses the names these callers use. Interfaces describe the owners,
 * sessions, stores and players the callers read, typed loosely as Any? or Flow<*> so that each
 * caller does its own casting. SyncMediaSourceImpl assembles a media3 progressive or merging
 * source from stream parts, and SyncFlows.t pulls a readable message out of an error body.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * What SessionSyncCoroutine's kinds call, under names of their own (the file imports them under the
 * names it uses).
 */

/** kotlin/kotlinx helpers the state machines call with their continuation (R8's j41 holder there). */
object SyncHelpers {
    /** kotlin.Result.throwOnFailure. */
    @JvmStatic fun a0(result: Any?) = ResultHelper.throwOnFailure(result)

    /** flow.first(). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun E(flow: Flow<*>, completion: Continuation<*>): Any? =
        suspend { flow.first() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /** flow.collect(collector): a FlowCollector or the code's ResultMapper. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun w(flow: Flow<*>, collector: Any?, completion: Continuation<*>): Any? =
        suspend { (flow as Flow<Any?>).collect(asCollector(collector)) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /** context.ensureActive(). */
    @JvmStatic fun B(context: CoroutineContext) = context.ensureActive()

    /**
     * Null and every other type fall to the else branch, so a wrong collector fails with
     * IllegalArgumentException before collect is even called (the argument is evaluated first). A
     * ResultMapper has map called once per emitted value, in emission order.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun asCollector(collector: Any?): FlowCollector<Any?> = when (collector) {
        is FlowCollector<*> -> collector as FlowCollector<Any?>
        is ResultMapper -> FlowCollector { value -> collector.map(value) }
        else -> throw IllegalArgumentException("not a collector: $collector")
    }
}

/** A state set to an error (R8's ViewInsets holder there). */
object SyncStates {
    /** holder.value = ErrorState(data, message). */
    @JvmStatic
    fun showError(data: Any?, message: String?, holder: MutableStateFlow<Any?>, @Suppress("UNUSED_PARAMETER") unused: Any?) {
        // This is a plain assignment rather than an update loop, so the last writer wins.
        holder.value = ErrorState(data, message)
    }
}

/** a34's collect called from a state machine with its continuation. */
fun a34.a(collector: Any?, completion: Continuation<*>): Any? {
    val flow = this
    // startCoroutineUninterceptedOrReturn runs the lambda on the calling thread until it first
    // suspends. The caller must pass a COROUTINE_SUSPENDED return straight up its own stack and
    // pick up the outcome when completion is resumed.
    @Suppress("UNCHECKED_CAST")
    return suspend { flow.collect(SyncHelpers.asCollector(collector)) }
        .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** The code's one-argument set of a state (`i`) and its unconditional update (`j(null, v)`). */
fun MutableStateFlow<Any?>.i(value: Any?) {
    // The set is unconditional. MutableStateFlow does not notify collectors when the new value
    // equals the current one, so setting an equal state emits nothing.
    this.value = value
}

/**
 * This never compares: the set always happens and the result is always true, so a retry loop
 * around j runs exactly once. h below is the variant that really compares through compareAndSet.
 */
fun <T> MutableStateFlow<Any?>.j(@Suppress("UNUSED_PARAMETER") expected: Any?, value: T): Boolean {
    this.value = value
    return true
}

/* Kind 27 (TaskDispatcher: resolve a teacher's query): the queries view model under the file's spellings. */

@Suppress("UNCHECKED_CAST")
val QueriesViewModel.updatingQueryId: MutableStateFlow<Any?> get() = selectionState as MutableStateFlow<Any?>

val QueriesViewModel.queryApi: TeacherApiClient get() = api

/** The signed-in teacher's school and id the last load used (CoroutineBody sets title/subtitle to them). */
val QueriesViewModel.schoolId: String get() = title

/**
 * teacherId reads subtitle and schoolId reads title, so these properties hold the ids only as long
 * as those two fields do.
 */
val QueriesViewModel.teacherId: String get() = subtitle

/**
 * The element type is erased, so this cast fails only when valueState is not a MutableStateFlow at
 * all. A wrong element type surfaces later, at the reader's own cast.
 */
@Suppress("UNCHECKED_CAST")
val QueriesViewModel.queries: MutableStateFlow<Any?> get() = valueState as MutableStateFlow<Any?>

/** PUT the query's status, called from a state machine with its continuation. */
fun TeacherApiClient.updateQueryStatus(
    request: com.melvaria.networking.model.teacher.res.TeacherQueryStatusReq,
    completion: Continuation<*>,
): Any? {
    val api = this
    // The one-argument call inside the lambda resolves to TeacherApiClient's own suspend method,
    // not back to this two-argument extension, so there is no recursion.
    @Suppress("UNCHECKED_CAST")
    return suspend { api.updateQueryStatus(request) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/* Kind 22 (ActionHandler 11: verify a subscription payment): the checkout result under the file's spellings. */

/** The order to verify: the event's, else the pending one. */
val ChangeEvent.recipientId: String get() = orderId ?: ""

/**
 * Like recipientId, a missing paymentId becomes an empty string. Callers therefore never see null
 * and must test for emptiness instead.
 */
val ChangeEvent.title: String get() = paymentId ?: ""

val ChangeEvent.message: String get() = signature ?: ""

/**
 * An absent pendingOrder also yields an empty string rather than null.
 */
val SubscriptionVerifier.defaultRecipientId: String get() = pendingOrder ?: ""

/**
 * The file's collectors by kind (5, 8, 10, 12, 14, 16): each belongs to a kind nothing in the tree
 * builds, and the tree has no body for any of them.
 */
class SyncCollector(private val kind: Int, @Suppress("UNUSED_PARAMETER") owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("SyncCollector kind $kind: no body in the tree")
    }
}

/*
 * Owners and records of the kinds nothing in the tree builds (0, 3, 4, 6-17, 20, 21, 23-26, 28, 29; and
 * 1/2, built only by ViewModelAction, which no screen of the start reaches; 19, built only by
 * ActionContinuation's unbuilt kind 15; 18, see NOTES; kind 5 is built by kind 12 for a lecture's
 * video-host link and runs on the lecture player, LecturePlayerState, which implements SyncVideoOwner). The tree has no class carrying these members:
 * they are interfaces with just the members the kind reads, and blocks/collectors the kind builds are
 * classes with no body (the tree has none). Nothing implements the interfaces.
 */

/** A MutableStateFlow of anything (the file's el4). */
typealias SyncState = MutableStateFlow<Any?>

/** A holder of an API (`b`, `api`, `service`). */
interface SyncApiHolder {
    val b: Any?
}

/**
 * This property, SyncApiHolder.b and SyncServiceSource.service are all typed Any?. Each caller
 * casts the API to the client type it expects, and a wrong type fails at that cast.
 */
interface SyncApiSource {
    val api: Any?
}

interface SyncServiceSource {
    val service: Any?
}

/** The sessions a kind awaits. */
interface SyncSessionManager {
    /**
     * These are typed Flow<*>, so SyncHelpers.E returns the first emission as Any? and the caller
     * casts it to its session record. first() throws NoSuchElementException if the flow completes
     * without emitting.
     */
    val studentSession: Flow<*>
    val teacherSession: Flow<*>
}

/** The teacher session record kinds 18, 24, 28, 29 read. */
interface SyncTeacherSession {
    val isLoggedIn: Boolean
    val authToken: String
    val teacherId: String
    val subject: String
    val isClassTeacher: Boolean
    val joiningDate: String
    val subjects: List<String>
    val sectionId: String
    val classId: String

    fun primarySubject(): String
}

/** Kind 28's owner. */
interface SyncTeacherInfoOwner {
    val apiHolder: SyncApiHolder
    /**
     * Like every owner's uiState, this is a MutableStateFlow<Any?>, so loading, success and error
     * states of any type share one holder, which SyncLoading.showLoading and SyncStates.showError
     * overwrite.
     */
    val uiState: SyncState
}

/** Kinds 21's and 24's owner. */
interface SyncProfileOwner {
    val profileSource: SyncApiSource
    val uiState: SyncState
}

/** Kind 25's owner. */
interface SyncReplyOwner {
    val uiState: SyncState
    val sessionManager: SyncSessionManager
    val selectedId: SyncState
    val studentSource: SyncServiceSource
}

/** A store a kind saves into (`save(value)` with its continuation). */
interface SyncStore {
    /**
     * This is continuation-passing: the return is either the save's result or COROUTINE_SUSPENDED,
     * and in the second case the result arrives later through completion. Every method here that
     * takes a completion follows the same rule.
     */
    fun save(value: Any?, completion: Continuation<*>): Any?
}

/** Kind 26's owner. */
interface SyncAccountOwner {
    val uiState: SyncState
    val sessionStore: SyncStore
    val accountStore: SyncStore
    val pendingStudent: SyncState

    companion object {
        @JvmStatic
        fun successState(@Suppress("UNUSED_PARAMETER") owner: SyncAccountOwner): Any? =
            throw UnsupportedOperationException("no body in the tree")
    }
}

/** Kind 26's records made from the student: no body in the tree. */
object SyncAccountRecords {
    @JvmStatic
    fun toStudentSession(@Suppress("UNUSED_PARAMETER") student: Any?): Any? = throw UnsupportedOperationException("no body in the tree")

    @JvmStatic
    fun toAccount(@Suppress("UNUSED_PARAMETER") student: Any?): Any? = throw UnsupportedOperationException("no body in the tree")
}

/** Kind 20's fee dues source. */
interface SyncFeeDues {
    /**
     * studentId and token are non-null. StudentInfoState.authToken below is always an empty
     * string, so a token taken from the student session arrives here as "".
     */
    fun fetchFeeDues(studentId: String, token: String, completion: Continuation<*>): Any?
}

/** Kind 20's owner. */
interface SyncFeeOwner {
    val uiState: SyncState
    val sessionManager: SyncSessionManager
    val displayName: SyncState
    val feeDueRepository: SyncFeeDues
    val feeData: SyncState
    val dues: SyncState
    val feeRepository: SyncApiSource
}

/** Kind 29's class data source. */
interface SyncClassData {
    /**
     * This does not suspend and returns at once. The caller collects the returned value through
     * the a34.a extension above, passing its continuation. sectionId is the only nullable
     * argument.
     */
    fun observeClassData(teacherId: String, sectionId: String?, subject: String, token: String): a34
}

/** Kind 29's owner. */
interface SyncClassTeacherOwner {
    val repository: SyncClassData
    val uiState: SyncState
}

/** Kind 19's owner. */
interface SyncQueryListOwner {
    val uiState: SyncState
    val sessionManager: SyncSessionManager
}

/** Kind 18's owner. */
interface SyncTeacherProfileOwner {
    val sessionManager: SyncSessionManager
    val isClassTeacher: SyncState
    val joiningDate: SyncState
    val subjects: SyncState
    val selectedSubject: SyncState

    fun loadData()
}

/** Kind 6's owner. */
interface SyncContentOwner {
    val uiState: SyncState
    val repository: SyncApiSource
}

/** Kind 10's collector (`p(value)` with its continuation) and request (`execute()`). */
interface SyncEmitter {
    fun p(value: Any?, completion: Continuation<*>): Any?
}

interface SyncRequest {
    fun execute(completion: Continuation<*>): Any?
}

/** Kinds 1 and 2's owner: a flow (`c.a`) and a suspend action (`d.a()`). */
interface SyncListOwner {
    val c: SyncFlowSource
    val d: SyncSuspendAction
}

interface SyncFlowSource {
    val a: Flow<*>
}

interface SyncSuspendAction {
    fun a(completion: Continuation<*>): Any?
}

/** Kind 1's callback. */
interface SyncCallback {
    fun b(): Any?
}

/**
 * The flow blocks and collectors the unbuilt kinds make (TeacherFlowTask, SessionFlowTask, ReplyFlowTask,
 * FeeFlowTask, ContentFlowTask; ReplyCollector, QueryCollector, ContentCollector, kind 1's a4): the tree
 * has no body for them.
 */
class SyncFlowBlock(vararg args: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    private val kind = args.lastOrNull()

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        throw UnsupportedOperationException("flow block kind $kind: no body in the tree")
    }
}

class SyncBlockCollector(vararg args: Any?) : FlowCollector<Any?> {
    private val kind = args.lastOrNull()

    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("collector kind $kind: no body in the tree")
    }
}

/** Kind 6's loading state (ContentUiState(126)): no body in the tree. */
class SyncContentState(@Suppress("UNUSED_PARAMETER") defaults: Int)

/** A failed result (the file's Failure): (data, message), or (message, default mask). */
fun syncFailure(data: Any?, message: String?): ErrorState = ErrorState(data, message)

/**
 * Builds the same ErrorState(null, message) that syncFailure(null, message) would build, with data
 * left null.
 */
fun syncFailure(message: String?, @Suppress("UNUSED_PARAMETER") defaults: Int): ErrorState = ErrorState(null, message)

/** The student session holds no auth token (requests carry AuthenticatedInterceptor's X-User headers). */
val StudentInfoState.authToken: String get() = ""

/** The student's display name. */
val StudentInfoState.displayName: String get() = fullName

/** A loading state set (StateUpdates.showLoading): holder.value = LoadingState(data, message). */
object SyncLoading {
    @JvmStatic
    fun showLoading(data: Any?, message: String?, holder: SyncState, @Suppress("UNUSED_PARAMETER") unused: Any?) {
        // Same shape as SyncStates.showError: a plain overwrite of the holder, so the last writer
        // wins.
        holder.value = LoadingState(data, message)
    }
}

/** j31's flow builder plus kind 1's collect (k) and kind 10's error-body message (t). */
object SyncFlows {
    @JvmStatic fun A(block: Any): a34 = j31.A(block)

    /**
     * Identical to SyncHelpers.w. The collector goes through asCollector, so anything other than a
     * FlowCollector or ResultMapper fails with IllegalArgumentException.
     */
    @JvmStatic fun k(flow: Flow<*>, collector: Any?, completion: Continuation<*>): Any? = SyncHelpers.w(flow, collector, completion)

    /** The error body's "message" (JSON), else the body text itself. */
    @JvmStatic
    fun t(text: String?): String? {
        // Null, empty and blank input come back unchanged, so t(null) is null and t("  ") is "  ".
        if (text.isNullOrBlank()) return text
        return try {
            // {"message":"Invalid OTP"} gives "Invalid OTP". {"error":"x"} has no message, so
            // optString returns "" and ifBlank falls back to the whole body text. {"message":""}
            // falls back the same way.
            org.json.JSONObject(text).optString("message").ifBlank { text }
        } catch (e: Exception) {
            // Any parse failure returns the text as it came, for example plain "Bad Gateway" or a
            // JSON array such as "[1]".
            text
        }
    }
}

/** delay(ms), withContext(context, block), Dispatchers.IO, as the state machines call them. */
object SyncCoroutines {
    /**
     * Returns COROUTINE_SUSPENDED while the delay runs and resumes completion with Unit when it
     * ends. If completion's job is cancelled, the delay ends with a CancellationException instead.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun D(millis: Long, completion: Continuation<*>): Any? =
        suspend { kotlinx.coroutines.delay(millis) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /**
     * block must be a suspend function with a CoroutineScope receiver. A block of any other shape
     * fails with ClassCastException instead of running.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun V(context: CoroutineContext, block: Any, completion: Continuation<*>): Any? =
        suspend { kotlinx.coroutines.withContext(context, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /**
     * This is the context callers pass to V to move blocking work onto the IO thread pool.
     */
    @JvmField val c: CoroutineContext = kotlinx.coroutines.Dispatchers.IO
}

/** A SharedFlow's collect never returns normally: R8's throw after it (kind 9). */
object SyncNothing {
    /**
     * Always throws, so the call site type-checks as Nothing and the code after a collect that
     * should not return needs no value.
     */
    @JvmStatic fun c(): Nothing = throw IllegalStateException("a SharedFlow's collect returned")
}

/* Kinds 4 and 5 (a video player: position polling, YouTube stream playback on media3's ExoPlayer). */

/** Kinds 4/5's owner. */
interface SyncVideoOwner {
    val uiState: SyncState
    val player: SyncExoPlayer
}

/** The player kinds 4/5 drive (media3 ExoPlayer members under R8's letters). */
interface SyncExoPlayer {
    val g0: SyncPlaybackInfo

    fun T()

    fun i(): Long

    fun u(): Boolean

    fun n(): Long

    fun d(): Long

    fun I(sources: List<*>)

    fun y()

    fun K(playWhenReady: Boolean)
}

interface SyncPlaybackInfo {
    val k: Any
    val b: Any?
    val q: Long
}

/** Kind 5's extracted stream URLs. */
interface SyncStreamUrls {
    val videoUrl: String
    /**
     * Nullable, unlike videoUrl. SyncBlock fills both from PlaybackUrls.
     */
    val audioUrl: String?
}

/** Kind 4/5's media source type and the media3 pieces kind 5 builds (R8's letters): its media3 source. */
interface SyncMediaSource {
    val source: androidx.media3.exoplayer.source.MediaSource
}

/** media3's DefaultHttpDataSource.Factory: e the user agent, c whether redirects may change the protocol. */
class SyncHttpFactory(@Suppress("UNUSED_PARAMETER") kind: Int) {
    /**
     * When this is null the factory keeps its own default user agent; SyncMediaSourceImpl calls
     * setUserAgent only for a non-null value.
     */
    @JvmField var e: String? = null
    /**
     * Passed to setAllowCrossProtocolRedirects. The default is false, so an http-to-https redirect
     * is refused unless this is set.
     */
    @JvmField var c: Boolean = false
}

/** A media3 part kind 5 builds: nr0() the default extractors, n5(22, them) their supplier, n00(n) the load error policy with n retries. */
class SyncMediaPart(vararg args: Any?) {
    /**
     * The arguments are kept exactly as passed. SyncMediaSourceImpl reads the first argument of
     * the fifth part as its retry count.
     */
    @JvmField val args: Array<out Any?> = args
}

/**
 * up3(item, http, extractors, drm, policy, interval, false): media3's progressive source of the item over HTTP;
 * ds2(video, audio): the two played together (a merging source).
 */
class SyncMediaSourceImpl(vararg args: Any?) : SyncMediaSource {
    /**
     * Exactly two arguments select the merging form; any other count is read positionally as
     * up3(item, http, extractors, drm, policy, interval, false). Indices 0, 1, 4 and 5 are used.
     * The source is built eagerly in the constructor.
     */
    override val source: androidx.media3.exoplayer.source.MediaSource = if (args.size == 2) {
        // Both arguments must already be SyncMediaSource, otherwise this throws
        // ClassCastException. The merging source plays the video and audio sources together.
        androidx.media3.exoplayer.source.MergingMediaSource((args[0] as SyncMediaSource).source, (args[1] as SyncMediaSource).source)
    } else {
        // Each progressive source gets a fresh DefaultHttpDataSource.Factory, and only c and e are
        // carried over from the SyncHttpFactory.
        val http = args[1] as SyncHttpFactory
        val dataSource = androidx.media3.datasource.DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(http.c)
        http.e?.let { dataSource.setUserAgent(it) }
        // With n00(3) as the policy part, retries is 3, and it goes to
        // DefaultLoadErrorHandlingPolicy as the minimum loadable retry count. A part with no
        // arguments fails this Int cast.
        val retries = (args[4] as SyncMediaPart).args.firstOrNull() as Int
        // The extractors come from a new DefaultExtractorsFactory, not from args[2].
        androidx.media3.exoplayer.source.ProgressiveMediaSource.Factory(dataSource, androidx.media3.extractor.DefaultExtractorsFactory())
            .setLoadErrorHandlingPolicy(androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy(retries))
            .setContinueLoadingCheckIntervalBytes(args[5] as Int)
            .createMediaSource(args[0] as androidx.media3.common.MediaItem)
    }
}

/**
 * The function a and the field a can coexist because Kotlin keeps functions and properties in
 * separate namespaces; Java sees a(String) and a static field a.
 */
object SyncMediaItems {
    /** MediaItem.fromUri(uri). */
    @JvmStatic fun a(uri: String): Any? = androidx.media3.common.MediaItem.fromUri(uri)

    /** The DRM session manager of a source with no DRM. */
    @JvmField val a: Any? = androidx.media3.exoplayer.drm.DrmSessionManager.DRM_UNSUPPORTED

    /** Util.usToMs. */
    @JvmStatic fun T(value: Long): Long = androidx.media3.common.util.Util.usToMs(value)
}

/**
 * A suspend block (kind 5's ExtractionTask, kind 15's dy2, kind 13's cx, kind 14's k50/cf4). ExtractionTask(url, null, 11)
 * is the video-link extractor, CoursesCallback's kind 11: its video and audio URLs; the others have no body in the tree.
 */
class SyncBlock(vararg args: Any?) : suspend (Any?) -> Any? {
    /**
     * For ExtractionTask(url, null, 11), kind is 11 and first is the url. With no arguments both
     * are null.
     */
    private val kind = args.lastOrNull()
    private val first = args.firstOrNull()

    override suspend fun invoke(p: Any?): Any? {
        // Only kind 11 does anything, and p is never read. It runs CoursesCallback kind 11
        // directly through invokeSuspend with Unit, then casts the result to PlaybackUrls.
        if (kind == 11) {
            val urls = CoursesCallback(first, null, 11).invokeSuspend(Unit) as PlaybackUrls
            // The two URLs are copied into vals when the object is created, so it keeps the values
            // read at that moment.
            return object : SyncStreamUrls {
                override val videoUrl: String = urls.videoUrl
                override val audioUrl: String? = urls.audioUrl
            }
        }
        throw UnsupportedOperationException("block kind $kind: no body in the tree")
    }
}

/** The player UI state's copy with the fields kinds 4/5 change (value5 is the buffered position). */
fun ValidationState.copy(
    currentPosition: Long = positionMs,
    duration: Long = durationMs,
    bufferedPosition: Long = value5,
    isBuffering: Boolean = this.isBuffering,
    error: Any? = this.error,
): ValidationState = ValidationState(isPlaying, isBuffering, flag2, currentPosition, duration, bufferedPosition, value6, error)

/**
 * Same value as durationMs, which is also what copy's duration parameter defaults to.
 */
val ValidationState.duration: Long get() = durationMs

/** compareAndSet under R8's letter. */
fun MutableStateFlow<Any?>.h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

/* Kinds 7, 8, 11-17, 23 (Compose internals: text field gestures, scrolling, snackbar timeout, animation). */

interface SyncTarget {
    fun a(source: Any?, n: Int, completion: Continuation<*>): Any?
}

interface SyncFlowOwner {
    val z: SyncFlowFactory
}

interface SyncFlowFactory {
    fun a(): a34
}

interface SyncScrollRequest {
    val a: Float
    val b: Boolean
}

interface SyncScrollHost {
    val Y: SyncScroller
}

interface SyncScroller {
    fun b(offset: Any?, flag: Boolean, completion: Continuation<*>): Any?
}

interface SyncConsumerOwner {
    val b: Any?
    val c: Any?
    val d: Any?
    val e: Any?
}

interface SyncCounterHolder {
    val b: Any?
}

interface SyncConsumer {
    fun invoke(item: Any?, completion: Continuation<*>): Any?
}

interface SyncReceiver {
    fun i(completion: Continuation<*>): Any?
}

interface SyncTextField {
    val t: androidx.compose.runtime.MutableState<Boolean>
    val y: Any?
    val x: Any?
}

interface SyncSnackbar {
    val a: SyncSnackbarVisuals
    val b: SyncPending
}

interface SyncSnackbarVisuals {
    val b: Any?
}

interface SyncPending {
    fun z(): Boolean

    fun h(value: Any?)
}

interface SyncAccessibility {
    /**
     * SyncUiCalls.b passes this manager to getRecommendedTimeoutMillis. For users of accessibility
     * services, that call may return a longer timeout than the one requested.
     */
    val a: android.view.accessibility.AccessibilityManager
}

interface SyncAnimHolder {
    val c: Any?
}

interface SyncSuspendY {
    fun Y(completion: Continuation<*>): Any?
}

interface SyncSuspendE {
    fun e(completion: Continuation<*>): Any?
}

/** Static calls of kinds 11, 13, 14, 15, 16 (R8 holders of Compose internals): no body in the tree, except pi.b. */
object SyncUiCalls {
    @JvmStatic fun f(@Suppress("UNUSED_PARAMETER") a: Float, @Suppress("UNUSED_PARAMETER") b: Float): Any? =
        throw UnsupportedOperationException("no body in the tree")

    @JvmStatic fun j(@Suppress("UNUSED_PARAMETER") target: Any?, @Suppress("UNUSED_PARAMETER") block: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>): Any? =
        throw UnsupportedOperationException("no body in the tree")

    @JvmStatic fun d(
        @Suppress("UNUSED_PARAMETER") scope: Any?, @Suppress("UNUSED_PARAMETER") a: Any?, @Suppress("UNUSED_PARAMETER") onPress: Any?,
        @Suppress("UNUSED_PARAMETER") onTap: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ): Any? = throw UnsupportedOperationException("no body in the tree")

    /** The snackbar duration's index (Short, Long, Indefinite). */
    @JvmStatic fun B(duration: Any?): Int = (duration as androidx.compose.material3.SnackbarDuration).ordinal

    /** AccessibilityManager.getRecommendedTimeoutMillis(millis, flags). */
    @JvmStatic fun b(manager: android.view.accessibility.AccessibilityManager, millis: Int, flags: Int): Int =
        manager.getRecommendedTimeoutMillis(millis, flags)

    /** pu's two: scope.isActive, and kind 15's scrolling run (no body in the tree). */
    @JvmStatic fun Y(scope: kotlinx.coroutines.CoroutineScope): Boolean = pu.Y(scope)

    @JvmStatic fun P(@Suppress("UNUSED_PARAMETER") block: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>): Any? =
        throw UnsupportedOperationException("no body in the tree")
}

/** The file's ApiResult / SuccessState (Resource / Success), typed for its casts. */
typealias SyncResult = ApiResult<Any?>

/**
 * Both aliases fix the type argument to Any?, so a cast to them checks only the outer class. The
 * data inside is cast again wherever it is used.
 */
typealias SyncSuccess = SuccessState<Any?>

/** A value kinds 7, 13, 14, 15, 16 only cast (their types' members are not read). */
interface SyncValue

/* Kind 0 (Coil's network fetch: the response body read as an image source). */

/** The fetcher: its url (a) and its private helpers (c: body to image source, f: MIME type); not reachable in Coil's API. */
interface SyncNetworkFetcher {
    val a: String

    companion object {
        @JvmStatic
        fun c(@Suppress("UNUSED_PARAMETER") fetcher: SyncNetworkFetcher, @Suppress("UNUSED_PARAMETER") body: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>): Any? =
            throw UnsupportedOperationException("Coil's NetworkFetcher.toImageSource is private")

        @JvmStatic
        fun f(@Suppress("UNUSED_PARAMETER") url: String, @Suppress("UNUSED_PARAMETER") contentType: String?): String? =
            throw UnsupportedOperationException("Coil's getMimeType is internal")
    }
}

/** NetworkResponse's headers (d) and body (e) under R8's letters; the headers' Content-Type (a()). */
val coil3.network.NetworkResponse.d: coil3.network.NetworkHeaders get() = headers

/**
 * Unlike the headers, the body may be null.
 */
val coil3.network.NetworkResponse.e: coil3.network.NetworkResponseBody? get() = body

/**
 * Looks up the header through NetworkHeaders' get, which gives null when the header is absent.
 */
fun coil3.network.NetworkHeaders.a(): String? = this["Content-Type"]
