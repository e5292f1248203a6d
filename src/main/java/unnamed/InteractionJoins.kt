/*
 * Gives Compose's interaction types other names and lets a hand-written state machine call the
 * suspending emit by passing in its own continuation.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * ActionCoroutine kinds 0/22: foundation's emit-with-fallback of an interaction (focus/hover start
 * and end) on a MutableInteractionSource, then the fallback handle's dispose.
 */

typealias SwitchHost = MutableInteractionSource

typealias SwitchEvent = Interaction

typealias SwitchSignal = Interaction

/** emit(interaction), called from a state machine with its continuation. */
fun MutableInteractionSource.emit(interaction: Interaction, completion: Continuation<*>): Any? {
    // startCoroutineUninterceptedOrReturn runs emit at once on the caller's thread. It returns
    // COROUTINE_SUSPENDED if emit suspends, or else emit's result.
    @Suppress("UNCHECKED_CAST")
    return suspend { emit(interaction) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
