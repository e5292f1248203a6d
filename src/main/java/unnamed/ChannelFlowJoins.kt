/*
 * Gives Java-facing names to what collecting a ChannelFlow through a channel needs: its overflow
 * policy, its producer block, a channel built from capacity and policy, and a coroutine context
 * derived from a scope. The suppressions let this file reach ChannelFlow's internal members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.newCoroutineContext

/*
 * Pieces of kotlinx.coroutines' ChannelFlow.collect as ActionCoroutine kind 10 inlines it (produceImpl):
 * the real ChannelFlow (a kotlinx internal API), Channel and newCoroutineContext.
 */

typealias ChannelFlowSource = ChannelFlow<Any?>

val ChannelFlow<*>.overflow: BufferOverflow get() = onBufferOverflow

/** The flow's collectTo(scope) block (ChannelFlow.collectToFun). */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ProducerBlock(flow: ChannelFlow<Any?>, completion: Continuation<*>?, kind: Int): suspend (ProducerScope<Any?>) -> Unit =
    flow.collectToFun

/**
 * Channel(capacity, overflow) follows kotlinx rules: capacity 0 with SUSPEND is a rendezvous
 * channel, while 64 with DROP_OLDEST keeps the latest 64 elements.
 */
object ChannelFactory {
    /** Channel(capacity, onBufferOverflow); [defaults] is the caller's defaults mask. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun create(capacity: Int, defaults: Int, overflow: BufferOverflow): Channel<Any?> = Channel(capacity, overflow)
}

/**
 * newCoroutineContext merges the scope's context with the given one, the given elements winning by
 * key, and adds Dispatchers.Default when neither has a dispatcher.
 */
object ContextHelper {
    /** scope.newCoroutineContext(context). */
    @JvmStatic
    fun newContext(scope: CoroutineScope, context: CoroutineContext): CoroutineContext = scope.newCoroutineContext(context)

    @JvmStatic
    fun combine(scope: CoroutineScope, context: CoroutineContext): CoroutineContext = scope.newCoroutineContext(context)
}
