/*
 * Gives Kotlin callers shorter names for three shapes: a continuation resumed with any value,
 * functions of one or two untyped arguments, and a coroutine scope. Each alias is the very type it
 * names, so values pass between names with no conversion.
 */
package unnamed

import kotlin.coroutines.Continuation

/** The code's names for a continuation (Kotlin callers). */
typealias ResumeHandle = Continuation<Any?>
typealias CoroutineContinuation = Continuation<Any?>

/** The code's names for one- and two-argument functions (Kotlin callers). */
typealias UnaryCallable = (Any?) -> Any?
typealias BiCallable = (Any?, Any?) -> Any?

/** The code's name for a CoroutineScope (Kotlin callers). */
typealias TaskScope = kotlinx.coroutines.CoroutineScope
/**
 * The same type as ResumeHandle and CoroutineContinuation, so any of the three names accepts the
 * others' values.
 */
typealias TaskContinuation = Continuation<Any?>
