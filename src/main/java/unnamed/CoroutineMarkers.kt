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

/** emptyList() */
object EmptyItems {
    @JvmField val INSTANCE: List<Any?> = emptyList()
    @JvmField val LIST: List<Any?> = INSTANCE
    @JvmField val instance: List<Any?> = INSTANCE
}

/** emptyMap() */
object EmptyMapHolder {
    @JvmField val INSTANCE: Map<Any?, Any?> = emptyMap()
}

/** EmptyCoroutineContext */
object EmptyContext {
    @JvmField val INSTANCE: CoroutineContext = EmptyCoroutineContext
}

object EmptyContextChain {
    @JvmField val INSTANCE: CoroutineContext = EmptyCoroutineContext
}

object EmptyExecutionContext {
    @JvmField val INSTANCE: CoroutineContext = EmptyCoroutineContext
}

/** flow(block): a cold flow running the code's suspend block (FlowCollector receiver). */
object FlowHelper {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun flowOf(block: Any): Flow<Any?> = flow(block as suspend FlowCollector<Any?>.() -> Unit)
}

/** launch and withContext (see ErrorStateUtils). */
object CoroutineLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, defaults: Int): LaunchedJob =
        ErrorStateUtils.startCoroutine(scope, context, start, block, defaults)

    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any, continuation: Continuation<Any?>): Any? =
        ErrorStateUtils.withContextOrRun(context, block, continuation)
}

/** withContext(dispatcher, block), called from a state machine with its continuation. */
object IoRunner {
    @JvmStatic
    fun runOn(context: CoroutineContext, block: Any, continuation: Continuation<Any?>): Any? =
        ErrorStateUtils.withContextOrRun(context, block, continuation)
}

/** flow(block): a cold flow running the code's suspend block (FlowCollector receiver). */
object FlowFactory {
    @JvmStatic fun fromBlock(block: Any): Flow<Any?> = FlowHelper.flowOf(block)
    @JvmStatic fun create(block: Any): Flow<Any?> = FlowHelper.flowOf(block)
}
