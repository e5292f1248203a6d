/*
 * Exposes a Compose ScrollableState built over a delta function. consume passes each delta
 * straight to that function, isRunning reports whether a scroll block is active, and run drives a
 * scroll with an explicit continuation.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A real [ScrollableState] over a delta consumer, under the code's names (run = scroll, consume = dispatchRawDelta). */
class DeltaConsumer(onDelta: (Float) -> Float) {
    @JvmField
    val real: ScrollableState = ScrollableState(onDelta)

    fun isRunning(): Boolean = real.isScrollInProgress

    fun consume(delta: Float): Float = real.dispatchRawDelta(delta)

    /** scroll(priority) { block(this, continuation) }: suspends like the real call (returns COROUTINE_SUSPENDED or Unit). */
    @Suppress("UNCHECKED_CAST")
    fun run(priority: yx2, block: nl1, continuation: Resumption): Any? {
        val scroll: suspend (ScrollableState) -> Unit = { state ->
            state.scroll(priority.real()) {
                suspendCoroutineUninterceptedOrReturn<Unit> { cont -> block.invoke(this as ScrollScope, cont) }
            }
        }
        // A suspend lambda is a Function2 that takes its continuation last, so this cast lets a
        // plain call start it and return COROUTINE_SUSPENDED if the scroll suspends.
        return (scroll as Function2<ScrollableState, Continuation<Any?>, Any?>).invoke(real, continuation)
    }
}
