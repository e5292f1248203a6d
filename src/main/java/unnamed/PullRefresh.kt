/*
 * The content sets RefreshState's action and refreshing flag. PullRefreshConnection reads that
 * state while it turns nested scroll and fling events into moves of a FloatAnimatable offset.
 * Drags snap the offset in coroutines launched on the given scope, while the fling handler
 * suspends until the offset has animated back to zero. The companion functions let a hand-written
 * state machine run animateTo with its own continuation.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A pull-to-refresh box's state: the refresh action the content handed it (null: none) and whether it is refreshing. */
class RefreshState {
    /**
     * A null action turns pulling off, because onPostScroll takes no drag until an action is set.
     */
    @JvmField val action: MutableState<(() -> Unit)?> = mutableStateOf(null)
    @JvmField val refreshing: MutableState<Boolean> = mutableStateOf(false)
}

/** A real Animatable of a Float under the code's name. */
class FloatAnimatable(initialValue: Float) {
    @JvmField val real = Animatable(initialValue)

    fun currentValue(): Float = real.value

    companion object {
        /** animateTo(target, spec) on [animatable]'s real Animatable, from a state machine with its continuation. */
        @JvmStatic
        fun markReady(
            animatable: FloatAnimatable,
            target: Float,
            spec: AnimationSpec<Float>?,
            @Suppress("UNUSED_PARAMETER") initialVelocity: Any?,
            completion: Continuation<*>,
            @Suppress("UNUSED_PARAMETER") defaults: Int,
        ): Any? {
            @Suppress("UNCHECKED_CAST")
            return suspend {
                // A null spec falls back to Animatable's default spec. The velocity and defaults
                // arguments are never read.
                if (spec != null) animatable.real.animateTo(target, spec) else animatable.real.animateTo(target)
            }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
        }

        /**
         * The same animateTo with the code's spec (TaskSuspendLambda kind 9, the splash animation: a SpringBuilder tween,
         * which is a real DurationBasedAnimationSpec).
         */
        @JvmStatic
        fun animateTo(animatable: FloatAnimatable, target: Float, spec: Any?, initialVelocity: Any?, completion: Continuation<*>, defaults: Int): Any? =
            @Suppress("UNCHECKED_CAST")
            markReady(animatable, target, spec as AnimationSpec<Float>?, initialVelocity, completion, defaults)

        /** The same animateTo under another R8 spelling. */
        @JvmStatic
        fun c(animatable: FloatAnimatable, target: Float, spec: AnimationSpec<Float>?, initialVelocity: Any?, completion: Continuation<*>, defaults: Int): Any? =
            markReady(animatable, target, spec, initialVelocity, completion, defaults)
    }
}

/**
 * The pull-to-refresh box's nested scroll: a downward drag left over by the content (at its top) pulls the
 * box down, at half the finger's distance; an upward drag first takes back the pull. On release, a pull
 * beyond the overlay's height by at least [thresholdPx] runs the refresh action; the pull then springs back.
 */
class PullRefreshConnection(
    private val state: RefreshState,
    private val thresholdPx: Float,
    private val overlayHeight: State<Float>,
    private val offset: FloatAnimatable,
    private val scope: CoroutineScope,
) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val current = offset.currentValue()
        // Only finger drags going up while the box is already pulled take effect here.
        // Fling-driven and downward motion go on to the content.
        if (source != NestedScrollSource.UserInput || available.y >= 0f || current <= 0f) return Offset.Zero
        // For offset 30 and a drag of -50, the target is 0 and -30 is consumed, leaving -20 for
        // the content to scroll.
        val target = (current + available.y).coerceAtLeast(0f)
        // snapTo runs later on the scope, so the next event's read may not include this move yet.
        scope.launch { offset.real.snapTo(target) }
        return Offset(0f, target - current)
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (source != NestedScrollSource.UserInput || available.y <= 0f) return Offset.Zero
        if (state.action.value == null || state.refreshing.value) return Offset.Zero
        // The box moves half the distance: a leftover downward drag of 40 px moves it 20 px, yet
        // all 40 are consumed so nothing else scrolls.
        val target = offset.currentValue() + available.y / 2f
        scope.launch { offset.real.snapTo(target) }
        return Offset(0f, available.y)
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val current = offset.currentValue()
        // With nothing pulled, the fling velocity is left for the content.
        if (current <= 0f) return Velocity.Zero
        // With an overlay of 100 and a threshold of 60, an offset of 170 gives 70, which reaches
        // the threshold and refreshes; an offset of 150 gives 50 and does not. A zero or negative
        // threshold never refreshes.
        if (thresholdPx > 0f && current - overlayHeight.value >= thresholdPx) state.action.value?.invoke()
        // The pull animates back whether or not the action ran, and the fling waits here until it
        // settles. Returning all of the velocity keeps the content from flinging too.
        offset.real.animateTo(0f)
        return available
    }
}
