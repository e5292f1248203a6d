/*
 * Adapts two suspend library calls for callers that pass blocks and continuations as untyped
 * objects. CoroutineScopes.coroutineScope starts kotlinx's coroutineScope on the given
 * continuation and returns either the result or COROUTINE_SUSPENDED. MutexBlock runs as that
 * scope's block. It takes the MutatorMutex out of a Mutex or uses the argument itself, then runs
 * mutate or mutateWith at the given priority.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/* coroutineScope and MutatorMutex.mutate as SessionLoader and ActionCoroutine kind 17 call them. */

/** kotlinx's coroutineScope(block), called from a state machine with its continuation. */
object CoroutineScopes {
    /**
     * startCoroutineUninterceptedOrReturn runs the wrapper on the caller's thread. If the wrapper
     * finishes without suspending, its value is returned directly.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun coroutineScope(block: Any, completion: Continuation<*>): Any? =
        suspend { kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/**
 * MutatorMutex.mutate(priority, block) (kind 3: the block takes no receiver) or mutateWith(receiver,
 * priority, block), as the block coroutineScope runs. [mutex] is the code's Mutex or a real MutatorMutex.
 */
class MutexBlock private constructor(
    private val priority: Any?,
    private val mutex: Any?,
    private val block: Any?,
    private val receiver: Any?,
    private val withReceiver: Boolean,
) : suspend (CoroutineScope) -> Any? {
    constructor(priority: Any?, mutex: Any?, block: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(priority, mutex, block, null, false) {
        // Any kind other than 3 makes construction fail with IllegalArgumentException.
        require(kind == 3) { "MutexBlock kind $kind" }
    }

    constructor(priority: Any?, mutex: Any?, block: Any?, receiver: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(priority, mutex, block, receiver, true)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any other mutex type fails with ClassCastException.
        val real = if (mutex is Mutex) mutex.real else mutex as MutatorMutex
        // A null priority falls back to MutatePriority.Default.
        val p = priority as MutatePriority? ?: MutatePriority.Default
        // MutatorMutex cancels a running mutation of equal or lower priority. If the running
        // mutation has higher priority, this call is cancelled instead.
        return if (withReceiver) {
            real.mutateWith(receiver, p, block as suspend Any?.() -> Any?)
        } else {
            real.mutate(p, block as suspend () -> Any?)
        }
    }
}
