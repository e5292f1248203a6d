/*
 * Wraps one CompletableDeferred and settles it from a completion state: a CompletedExceptionally
 * fails it with its cause, and any other value, null included, completes it normally. complete
 * reports whether this call settled it.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred

/** A real [CompletableDeferred] completed with the code's completion states. */
class CompletableResult {
    @JvmField
    val deferred: CompletableDeferred<Any?> = CompletableDeferred()

    /** Completes with [state]: a [CompletedExceptionally] fails it with its cause, anything else is the value. */
    fun complete(state: Any?): Boolean =
        if (state is CompletedExceptionally) deferred.completeExceptionally(state.cause) else deferred.complete(state)
}
