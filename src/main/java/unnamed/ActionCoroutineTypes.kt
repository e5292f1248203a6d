/*
 * Types and helpers that ActionCoroutine's numbered kinds read. Kind 10 starts a kotlinx
 * ProducerCoroutine and emits its channel into a collector. Kind 7 keeps in-app update progress in
 * a MutableValue through StateCallback. The interfaces expose only the members those kinds read,
 * and the helper classes throw UnsupportedOperationException through noBody on every call. The
 * file-level suppressions let the file name internal kotlinx classes such as ProducerCoroutine and
 * CancellableContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNUSED_PARAMETER")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.painter.Painter
import coil3.Image
import coil3.PlatformContext
import coil3.compose.asPainter
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerCoroutine
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/*
 * What ActionCoroutine's kinds read, under the names it gives them (ActionCoroutine.kt maps the
 * generic ones here with import aliases, so they do not take those names in the package). Kinds the
 * tree builds are joined to the real classes: 10 (ChannelFlow.collect: kotlinx's ProducerCoroutine
 * and emitAll) and the in-app update states of 7. The other kinds are built by nothing in the tree:
 * the records they read are interfaces with just the members read (nothing implements them), and
 * their helpers whose bodies are not in the tree throw.
 */

private fun noBody(what: String): Nothing = throw UnsupportedOperationException("$what has no body in the tree")

/** Runtime helpers R8 placed on ViewModelBinder: snapshotFlow and Continuation.intercepted(). */
object AcRuntime {
    // Emits the block's result once when collection starts, then again whenever snapshot state the
    // block read changes and the new result differs from the last one emitted.
    @JvmStatic
    fun snapshotFlow(block: Function0<Any?>): Flow<Any?> = androidx.compose.runtime.snapshotFlow { block() }

    // The unchecked cast only widens the type. intercepted returns the continuation wrapped by its
    // context's interceptor, usually the dispatcher, or the same continuation when there is no
    // interceptor.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun intercepted(continuation: Continuation<*>): Continuation<Any?> = (continuation as Continuation<Any?>).intercepted()
}

/** kind 10: kotlinx's ProducerCoroutine (what produce() makes) over [channel] in [context]. */
class ProducerJob(context: CoroutineContext, channel: Channel<Any?>) {
    /**
     * The producer doubles as its own ProducerScope: start passes real as the receiver whatever
     * receiver the caller gives, so values the block sends land in the channel that the channel
     * getter exposes. Call start before collecting that channel, or a receiver waits for sends
     * that never come.
     */
    private val real = ProducerCoroutine(context, channel)

    /** Starts the producer with [block] (the receiver is the producer itself). */
    fun start(start: CoroutineStart, receiver: Any?, block: suspend (ProducerScope<Any?>) -> Unit) =
        real.start(start, real, block)

    /** The producer's channel, as a ReceiveChannel. */
    val channel: kotlinx.coroutines.channels.ReceiveChannel<Any?> get() = real
}

/**
 * emitAllFrom starts a suspend lambda on the caller's continuation without dispatching. It returns
 * COROUTINE_SUSPENDED if the emit loop suspends, and the lambda's result otherwise. emitAll over a
 * ReceiveChannel consumes it, cancelling the channel when collection ends or fails, so one
 * producer feeds only one collector.
 */
object SharedHelpers {
    /** kind 10: collector.emitAll(producer's channel) (consuming it), called with the state machine's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun emitAllFrom(collector: FlowCollector<Any?>, producer: ProducerJob, consume: Boolean, completion: Continuation<*>): Any? =
        suspend { collector.emitAll(producer.channel) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /** kind 8: Coil's Image.asPainter(context). */
    @JvmStatic
    fun toPainter(image: Image, context: PlatformContext, renderOptions: Any?): Painter = image.asPainter(context)
}

/** kind 7: the update is being installed. */
object UpdateInstalling : UpdateState

/** kind 7: the update failed with [message]. */
data class UpdateFailed(val message: String) : UpdateState

/** kind 7: the update is being downloaded; [progress] from 0 to 1. */
data class UpdateDownloading(val progress: Float) : UpdateState

/** kind 7's download progress callback over the update state: kind 5 sets it to [UpdateDownloading]. */
class StateCallback(@JvmField val state: Any?, @JvmField val kind: Int) : (Any?) -> Any?, ProgressCallback {
    override fun invoke(p1: Any?): Any? = noBody("StateCallback")

    /**
     * Only kind 5 updates the state; any other kind throws before touching it. A null fraction
     * counts as 0, so null gives UpdateDownloading(0.0) and 0.4 gives UpdateDownloading(0.4).
     * state must be a MutableValue, or the cast throws ClassCastException.
     */
    override fun onProgress(fraction: Float?) {
        if (kind != 5) noBody("StateCallback")
        (state as MutableValue).value = UpdateDownloading(fraction ?: 0f)
    }
}

/** kind 7: the background dispatcher (Dispatchers.IO). */
object AcDispatchers {
    /**
     * Dispatchers.IO is a shared pool sized for blocking work such as disk and network, so work
     * run on it does not block the main thread.
     */
    @JvmField
    val background: CoroutineContext = Dispatchers.IO
}

/** The collectors of kinds 3, 6, 14, 20 and 24 (no bodies in the tree). */
class FlowCollectorAction(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    /**
     * Throws at the first emitted value, with the kind in the message, so a flow collected into it
     * fails on its first emission.
     */
    override suspend fun emit(value: Any?): Unit = noBody("FlowCollectorAction kind $kind")
}

/** kinds 14 and 24: the code's collector adapters there (no bodies in the tree). */
class AcCollectorAdapter(@JvmField val collector: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = noBody("collector adapter kind $kind")
}

/** kind 6/24: snapshot readers (no bodies in the tree). */
class AcStateReader(@JvmField val kind: Int, @JvmField val target: Any?) : () -> Any? {
    override fun invoke(): Any? = noBody("state reader")
}

class StateSnapshotReader(@JvmField val target: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = noBody("StateSnapshotReader")
}

/**
 * Marker interfaces with no members. Nothing in this file implements them, so here they serve only
 * as cast targets.
 */
interface AcPosition
interface AcGestureScope
interface AcGestureNode { val scope: Any? }
interface ViewState
interface SnapshotConsumer
interface StateTarget
interface InteractionTarget
interface InteractionHolder { fun interactions(): Flow<Any?> }

// kind 8 (Coil's AsyncImagePainter internals)
interface PainterInput { val request: Any?; val loader: AcImageLoader }
interface AcImageLoader { fun execute(request: Any?, completion: Continuation<*>): Any? }
interface AcPreviewLoader { fun load(loader: Any?, request: Any?, completion: Continuation<*>): Any? }
interface AsyncPainter {
    val previewLoader: AcPreviewLoader?
    val renderOptions: Any?

    companion object {
        @JvmStatic fun buildRequest(painter: AsyncPainter, request: Any?, preview: Boolean): Any? = noBody("AsyncPainter.buildRequest")
        @JvmStatic fun updateState(painter: AsyncPainter, state: Any?): Unit = noBody("AsyncPainter.updateState")
    }
}

// kind 9 (bring-into-view)
interface ViewRequestNode { val contentNode: AcScrollNode }
/**
 * Writes to requestQueue notify snapshot readers, as with any MutableState.
 */
interface AcScrollNode {
    val requestQueue: MutableState<Any?>
    val isAnimating: Boolean
    fun launchAnimation(delay: Long)
}
interface ChildLayout
interface BoundsProvider
class BoundsCalculator(@JvmField val node: Any?, @JvmField val child: Any?, @JvmField val provider: Any?) {
    fun compute(): Any? = noBody("BoundsCalculator.compute")
}
object ScrollContentNode {
    @JvmStatic fun isFullyVisible(node: Any?, bounds: Any?, a: Long, b: Long, defaults: Int): Boolean = noBody("ScrollContentNode.isFullyVisible")
}
/** kotlinx's CancellableContinuationImpl(delegate, resumeMode) (the code passes the mode first). */
class CancellableWaiter(resumeMode: Int, delegate: Continuation<Any?>) {
    /**
     * Reorders the arguments: callers give the resume mode first, while the kotlinx constructor
     * takes the delegate first.
     */
    private val real = CancellableContinuationImpl(delegate, resumeMode)
    /**
     * Under the kotlinx contract this runs once, right after construction and before the waiter is
     * handed out, so that cancellation of the parent job reaches it.
     */
    fun initCancellability() = real.initCancellability()
    /**
     * Wraps the value in Result.success, so failure goes through cancel instead.
     */
    fun resumeWith(value: Any?) = real.resumeWith(Result.success(value))
    /**
     * The handler runs if the waiter is cancelled. kotlinx allows a single handler, and a second
     * registration throws IllegalStateException.
     */
    fun invokeOnCancellation(handler: (Throwable?) -> Unit) = real.invokeOnCancellation(handler)
    /**
     * Returns COROUTINE_SUSPENDED while no result exists, returns the value once resumed, and
     * throws the cause if cancelled.
     */
    fun getResult(): Any? = real.getResult()
    /**
     * A null cause cancels with a default CancellationException.
     */
    fun cancel(cause: Throwable?) = real.cancel(cause)
}
/**
 * Pairs a bounds calculator with the waiter that a request suspends on.
 */
class ViewRequest(@JvmField val currentBounds: BoundsCalculator, @JvmField val continuation: CancellableWaiter)
interface RequestVector {
    val size: Int
    val items: Array<Any?>
    fun add(index: Int, element: Any?)
}
class AcIndexedCallback(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : (Throwable?) -> Unit {
    override fun invoke(p1: Throwable?): Unit = noBody("IndexedCallback kind $kind")
}

// kind 11
interface AcHostNode { val listeners: MutableList<Any?> }
interface AcSuspendTask { fun run(completion: Continuation<*>): Any? }
object AcNodeUtils { @JvmStatic fun invalidate(node: Any?): Unit = noBody("NodeUtils.invalidate") }

// kind 13
interface PrefsHolder { val store: ResourceProvider }

// kinds 14 and 15 (DataStore internals)
interface AcStoreEngine {
    val scope: CoroutineScope
    val state: AcStoreStateHolder
    val writeQueue: AcWriteQueue
}
interface AcStoreStateHolder {
    val flow: Any?
    fun current(): Any?
}
interface AcWriteQueue {
    val channel: Any?
    val counter: Any?
    val scope: Any?
}
interface AcFlowSink { fun emit(value: Any?, completion: Continuation<*>): Any? }
interface AcStoreReadError { val error: Throwable }
interface FailedCollector { val error: Throwable }
interface AcStateStream
class ReadStateBlock(@JvmField val engine: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = noBody("ReadStateBlock")
}
class StateBlock(@JvmField val kind: Int, completion: Continuation<*>?, @JvmField val arity: Int)
class FlowOperator(@JvmField val upstream: Any?, @JvmField val block: Any?, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Unit = noBody("FlowOperator")
}
/**
 * active is fixed at construction; initParentJob and await both throw
 * UnsupportedOperationException.
 */
class AcDeferred(@JvmField val active: Boolean) {
    fun initParentJob(parent: Any?): Unit = noBody("deferred initParentJob")
    fun await(completion: Continuation<*>): Any? = noBody("deferred await")
}
/**
 * Plain holder of the four values a write carries, all fixed at construction.
 */
class WriteMessage(@JvmField val transform: Any?, @JvmField val ack: Any?, @JvmField val lastState: Any?, @JvmField val context: Any?)
interface AcCancellableReceiver { fun cancel(cause: java.util.concurrent.CancellationException?) }
interface MessageChannel : AcCancellableReceiver { fun trySend(element: Any?): Any? }
interface ChannelClosed { val cause: Throwable? }
interface ChannelFailed
class QueueConsumerBlock(@JvmField val queue: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope): Unit = noBody("QueueConsumerBlock")
}

// kinds 16 and 17 (drag)
interface DragController {
    val isDragging: MutableState<Any?>
    val mutex: Any?
    val scope: Any?
}
interface DragEventScope
interface MutationPriority
class AcMutexBlock(@JvmField val priority: Any?, @JvmField val mutex: Any?, @JvmField val body: Any?, @JvmField val scope: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope): Unit = noBody("mutate block")
}

// kinds 18 and 19 (drag gestures): the draggable node and its collector implement these
interface InputScope
interface GestureHandler { fun handle(callback: Any?, completion: Continuation<*>): Any? }
interface AcDraggable {
    val onDragStopped: Any?
    val reverseDirection: Boolean
    val orientation: androidx.compose.foundation.gestures.Orientation
}
/**
 * velocity is a packed Long that VelocityMath reads and scales.
 */
interface DragStopped { val velocity: Long }
/** Velocity arithmetic on the packed value the code holds (ui-unit's Velocity). */
object VelocityMath {
    /**
     * Unpacks the Long into a Velocity, scales both axes and repacks the result: (10, -4) with a
     * factor of 0.5 becomes (5, -2).
     */
    @JvmStatic fun times(factor: Float, velocity: Long): Long = (androidx.compose.ui.unit.Velocity(velocity) * factor).packedValue
    @JvmStatic fun xOf(velocity: Long): Float = androidx.compose.ui.unit.Velocity(velocity).x
    @JvmStatic fun yOf(velocity: Long): Float = androidx.compose.ui.unit.Velocity(velocity).y
}

// kind 23 (the global snapshot's apply loop)
class MessageIterator(@JvmField val channel: MessageChannel) {
    fun hasNext(completion: Continuation<*>): Any? = noBody("message iterator")
    fun next(): Any? = noBody("message iterator")
}
object SnapshotSignal {
    /**
     * Process-wide flag that starts false. AtomicBoolean lets threads set and test it without a
     * lock, so compareAndSet(false, true) succeeds for only one caller until the flag is reset.
     */
    @JvmField
    val pending: AtomicBoolean = AtomicBoolean(false)
}
interface AcGlobalSnapshot { val modified: Set<Any?>? }
object AcSnapshotRegistry {
    /**
     * One shared monitor object for the whole process, so code that synchronizes on it excludes
     * every other holder.
     */
    @JvmField val lock: Any = Any()
    /**
     * Every read of globalSnapshot throws UnsupportedOperationException.
     */
    @JvmStatic val globalSnapshot: AcGlobalSnapshot get() = noBody("global snapshot")
    @JvmStatic fun advanceGlobal(): Unit = noBody("advanceGlobal")
}
