/*
 * Collects many names for a few values and calls. Six objects each expose kotlin's
 * COROUTINE_SUSPENDED marker as a JVM field, and two objects are themselves empty lists. The
 * remaining objects forward flow building, launching and context switching to FlowHelper,
 * RequestHelper and ErrorStateUtils. A suspending call's result is compared with the marker by
 * identity, so every one of the six fields reads the one kotlin constant rather than holding an
 * object of its own. Built flows are wrapped in ActionFlow or EventFlow before being returned.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/*
 * The code's holder names for kotlin's COROUTINE_SUSPENDED marker, the empty list/map/context,
 * and a few kotlinx.coroutines entry points.
 */

object CoroutineStatus {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

object CoroutineMarker {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

object SuspendMarkers {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

object SuspendState {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

object EventPipe {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

object li0 {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** kotlin's empty list (EmptyList): this object is an empty List; INSTANCE, LIST and instance are it too. */
object EmptyItems : List<Any?> by emptyList() {
    /**
     * Returns this object itself. LIST and instance hold kotlin's own empty list instead, so all
     * three are equal, but only INSTANCE is this same reference.
     */
    val INSTANCE: List<Any?> get() = this
    @JvmField val LIST: List<Any?> = emptyList()
    @JvmField val instance: List<Any?> = emptyList()

    /**
     * Equal to any empty List of any class, as the List contract requires. Hash 1 is the
     * contract's hash for an empty list, so it also agrees with kotlin's and Java's empty lists.
     */
    override fun equals(other: Any?): Boolean = other is List<*> && other.isEmpty()
    override fun hashCode(): Int = 1
    override fun toString(): String = "[]"
}

/** kotlin's empty list (EmptyList) under another name: this object is an empty List. */
object EmptyListValue : List<Any?> by emptyList() {
    /**
     * The same equality as EmptyItems, so the two objects are equal to each other and to any empty
     * List.
     */
    override fun equals(other: Any?): Boolean = other is List<*> && other.isEmpty()
    override fun hashCode(): Int = 1
    override fun toString(): String = "[]"
}

/** flow(block): a cold flow running the code's suspend block (FlowCollector receiver), as the code's ActionFlow. */
object FlowHelper {
    /**
     * Nothing runs here. The flow is cold, so the block runs anew each time the returned
     * ActionFlow is collected.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun flowOf(block: Any): ActionFlow = ActionFlow.of(flow(block as suspend FlowCollector<Any?>.() -> Unit))

    /** A request block (a suspend call returning the retrofit2.Response) as its flow of results: RequestHelper.flowOf. */
    @JvmStatic
    fun flowOf(call: suspend () -> Any?): ActionFlow = ActionFlow.of(RequestHelper.flowOf(call))
}

/** launch and withContext (see ErrorStateUtils). */
object CoroutineLauncher {
    /**
     * context and start may be null. What null means, together with the defaults mask, is left to
     * ErrorStateUtils.startCoroutine, which also builds the returned LaunchedJob.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, defaults: Int): LaunchedJob =
        ErrorStateUtils.startCoroutine(scope, context, start, block, defaults)

    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any, continuation: Continuation<Any?>): Any? =
        ErrorStateUtils.withContextOrRun(context, block, continuation)
}

/** withContext(dispatcher, block), called from a state machine with its continuation. */
object IoRunner {
    /**
     * The same call as CoroutineLauncher.withContext, so both names lead to one implementation.
     */
    @JvmStatic
    fun runOn(context: CoroutineContext, block: Any, continuation: Continuation<Any?>): Any? =
        ErrorStateUtils.withContextOrRun(context, block, continuation)
}

/** flow(block): a cold flow running the code's suspend block (FlowCollector receiver). */
object FlowFactory {
    /**
     * fromBlock and create can be used interchangeably, since both build through
     * FlowHelper.flowOf(block).
     */
    @JvmStatic fun fromBlock(block: Any): ActionFlow = FlowHelper.flowOf(block)
    @JvmStatic fun create(block: Any): ActionFlow = FlowHelper.flowOf(block)

    /** MutableSharedFlow(extraBufferCapacity) as kotlinx's defaults stub takes it: mask 5 leaves replay 0 and overflow SUSPEND. */
    @JvmStatic fun createSharedFlow(extraBufferCapacity: Int, @Suppress("UNUSED_PARAMETER") defaults: Int, @Suppress("UNUSED_PARAMETER") marker: Any?): EventFlow =
        EventFlow(kotlinx.coroutines.flow.MutableSharedFlow(0, extraBufferCapacity))
}
