/*
 * Single entry point called as a suspend function would be from Java: two longs, then the
 * continuation, with an untyped result.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * The owner of the suspend function [SuspendingRetry] is the frame of (two long arguments).
 * The tree has no body for it and nothing builds that frame; only the member the frame calls.
 */
interface Retrier {
    fun run(first: Long, second: Long, continuation: Continuation<*>): Any?
}
