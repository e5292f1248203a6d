/*
 * Declares one call taking two long values and a continuation, and returning an untyped result.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * The owner of the suspend function [SuspendCallWrapper] is the frame of (two long arguments).
 * The tree has no body for it and nothing builds that frame; only the member the frame calls.
 */
interface SuspendOwner {
    fun runSuspending(first: Long, second: Long, continuation: Continuation<*>): Any?
}
