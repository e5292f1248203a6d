/*
 * Declares one call taking a long, any object and a continuation, and returning an untyped result.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * The owner of the suspend function [SuspendContinuation] is the frame of (a long and one object argument).
 * The tree has no body for it and nothing builds that frame; only the member the frame calls.
 */
interface SuspendHost {
    fun run(first: Long, second: Any?, continuation: Continuation<*>): Any?
}
