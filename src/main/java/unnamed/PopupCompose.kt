/*
 * Gives Java-side callers two coroutine helpers: one cancels a scope with a cause, and the other
 * runs a block inside coroutineScope with a continuation the caller supplies. runInScope returns
 * the block's result at once if nothing suspends. Otherwise it returns COROUTINE_SUSPENDED, and
 * completion is resumed later with the result. The untyped block and completion are cast unchecked
 * before the call.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope

/** kotlinx.coroutines scope helpers under the code's name (ActionCoroutine kinds 2 and 17). */
object PopupCompose {
    /** scope.cancel(cause). */
    @JvmStatic
    fun cancelWith(scope: CoroutineScope, cause: CancellationException?) {
        // A null cause makes kotlinx.coroutines cancel with a default CancellationException.
        scope.cancel(cause)
    }

    /** coroutineScope(block), called from a state machine with its continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runInScope(block: Any, completion: Continuation<*>): Any? =
        suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** The cancellation a finished block's scope is cancelled with. */
typealias ScopeCancellation = CancellationException
