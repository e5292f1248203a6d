/*
 * Bridges Java-side state machines to kotlinx.coroutines flows. collect adapts whatever collector
 * it gets into a FlowCollector and starts collecting with the caller's continuation.
 * ChannelSendCollector and FlowForwardBlock push a flow's values into a SendChannel instead. The
 * type aliases give Flow<Any?> and ProducerScope<Any?> shorter names.
 */
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SendingCollector

/* kotlinx.coroutines flow/channel pieces ActionCoroutine's state machines use (kind 21: a flow sent into a producer's channel). */

typealias FlowSource = Flow<Any?>

typealias ProducerChannel = ProducerScope<Any?>

/**
 * flow.collect(collector), called from a state machine with its continuation; a ValueCollector (the code's
 * collector spelling, whose emit does not suspend) gets each value through its emit, a ResultMapper through its map.
 */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: Any?, completion: Continuation<*>): Any? {
    val flow = this as Flow<Any?>
    // Branches are tried in order, so an object that is both a ValueCollector and a FlowCollector
    // goes through emit(value, null), with null as its second argument.
    val real = when (collector) {
        is ValueCollector -> FlowCollector<Any?> { collector.emit(it, null) }
        is FlowCollector<*> -> collector as FlowCollector<Any?>
        // The marks view model's loads hand their results to its ResultMapper (ActionCallback = ApiResultHandler).
        is ResultMapper -> FlowCollector<Any?> { collector.map(it) }
        else -> collector as FlowCollector<Any?>
    }
    // startCoroutineUninterceptedOrReturn runs the collection on the caller's thread without
    // dispatching. If it suspends, it returns COROUTINE_SUSPENDED and completion is resumed later
    // with the result; otherwise the finished result comes back directly.
    return suspend { flow.collect(real) }
        .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** kotlinx's SendingCollector: emits into [channel]. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ChannelSendCollector(channel: SendChannel<Any?>, kind: Int): FlowCollector<Any?> = SendingCollector(channel)

/** Collects [flow] into [channel] (the block run under withContext). */
class FlowForwardBlock(
    private val flow: Flow<Any?>,
    private val channel: SendChannel<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each value is sent into channel, so a full channel suspends the flow until space frees.
        // The scope is not used.
        flow.collect(SendingCollector(channel))
    }
}
