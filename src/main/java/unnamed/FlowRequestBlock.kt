/*
 * Turns a subclass's single suspend request into a flow. invoke emits everything
 * RequestHelper.flowOf produces around that request, so collectors see the loading state first and
 * then the success or error.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * A request's flow block (what FlowFactory.fromBlock / create and j31.A run): emits LoadingState, then the
 * SuccessState / ErrorState of [request] (RequestHelper.flowOf). f9, SessionApiCall, PairedApiCall and
 * RequestFlowBlock extend it and say only which request their kind makes.
 */
abstract class FlowRequestBlock : suspend (FlowCollector<Any?>) -> Unit {
    /** The request; it runs inside RequestHelper.flowOf, so a failure (an unknown kind too) is its ErrorState. */
    protected abstract suspend fun request(): Any?

    final override suspend fun invoke(collector: FlowCollector<Any?>) {
        // emitAll suspends until the inner flow completes, so invoke returns only after the final
        // state has been emitted.
        collector.emitAll(RequestHelper.flowOf { request() })
    }

    protected fun unknownKind(kind: Int): Nothing = throw IllegalArgumentException("request kind $kind")
}
