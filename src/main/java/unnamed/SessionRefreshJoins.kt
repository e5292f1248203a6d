/*
 * Builds the teacher-session chain in order. StateStream maps each SessionResult to a (school id,
 * class) SuccessResult. BlockFlow drops consecutive repeats. CollectorAdapter records each value
 * and forwards it. Each builder accepts only its one kind and throws IllegalArgumentException for
 * any other.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.jvm.internal.Ref

/*
 * Pieces SessionRefreshCoroutine's kind 0 (the marks view model following the teacher session) builds
 * its collection from: the session as the (school, class) pair the marks loads depend on, without
 * repeats, handed to the view model's result collector (ActionCallback = ApiResultHandler, ActionCallback.kt).
 */

/** kotlin's Ref.ObjectRef: the last value a collector passed on. */
typealias ValueRef = Ref.ObjectRef<Any?>

/** Kind 3: each teacher session ([SessionResult]) as the pair (school id, class) of its marks loads. */
fun StateStream(upstream: Flow<*>, kind: Int): Flow<Any?> = when (kind) {
    // Example: a session with schoolId "S1" and className "7A" becomes SuccessResult("S1", "7A").
    // A value that is not a SessionResult throws ClassCastException.
    3 -> upstream.map { session -> (session as SessionResult).let { SuccessResult(it.classCode, it.currentSlot()) } }
    else -> throw IllegalArgumentException("StateStream kind $kind")
}

/** Kind 2: the upstream's values without consecutive repeats (distinctUntilChanged). */
fun BlockFlow(kind: Int, upstream: Flow<*>): Flow<Any?> = when (kind) {
    // Repeats are found with equals, so a new session with the same school and class pair is not
    // passed on.
    2 -> upstream.distinctUntilChanged()
    else -> throw IllegalArgumentException("BlockFlow kind $kind")
}

/**
 * Kind 3: passes each value on to [collector] (a FlowCollector, or the code's ResultMapper) and keeps
 * it in [last].
 */
@Suppress("UNCHECKED_CAST")
fun CollectorAdapter(last: ValueRef, collector: Any?, kind: Int): FlowCollector<Any?> {
    // A wrong kind fails here, before any collector is built.
    require(kind == 3) { "CollectorAdapter kind $kind" }
    return FlowCollector { value ->
        last.element = value
        // Plain FlowCollectors receive emit and ResultMappers receive map; anything else throws on
        // the first value.
        when (collector) {
            is FlowCollector<*> -> (collector as FlowCollector<Any?>).emit(value)
            is ResultMapper -> collector.map(value)
            else -> throw IllegalArgumentException("not a collector: $collector")
        }
    }
}

/** The student session store's session (its dataFlow) under the marks loads' name. */
val SessionData.studentState: Flow<StudentInfoState> get() = dataFlow
