// Compose animation specs under the code's names: tween (KeyframeSpec, SpringBuilder), spring (SpringSpec),
// infiniteRepeatable (RepeatSpec), easings (DampingSpec); each IS a real AnimationSpec / Easing by delegation.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.TweenSpec
import kotlin.math.abs
import androidx.compose.animation.core.SpringSpec as RealSpringSpec

/** An Easing under the code's name. */
interface DampingSpec : Easing

/** A real easing as a DampingSpec. */
class EasingValue(private val real: Easing) : DampingSpec, Easing by real

/** What RepeatSpec repeats: a duration-based spec. */
interface AnimationTarget : DurationBasedAnimationSpec<Any?>

/** tween(durationMillis, delayMillis, easing) (null easing: FastOutSlowInEasing). */
open class KeyframeSpec(durationMillis: Int, delayMillis: Int, easing: Easing?) :
    AnimationTarget, DurationBasedAnimationSpec<Any?> by TweenSpec(durationMillis, delayMillis, easing ?: FastOutSlowInEasing)

/** The tween createDefaultSpring builds. */
class SpringBuilder(durationMillis: Int, delayMillis: Int, easing: Easing?) : KeyframeSpec(durationMillis, delayMillis, easing)

/** spring(dampingRatio, stiffness, visibilityThreshold). */
class SpringSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?) :
    AnimationSpec<Any?> by RealSpringSpec(dampingRatio, stiffness, visibilityThreshold)

/**
 * infiniteRepeatable(animation, repeatMode, initialStartOffset); the offset is StartOffset's packed value:
 * its size in milliseconds, negative for a delay, positive to fast-forward.
 */
@Suppress("UNCHECKED_CAST")
class RepeatSpec(animation: Any?, repeatMode: RepeatMode, initialStartOffset: Long) : AnimationSpec<Any?> by InfiniteRepeatableSpec(
    animation as DurationBasedAnimationSpec<Any?>,
    repeatMode,
    StartOffset(abs(initialStartOffset).toInt(), if (initialStartOffset < 0) StartOffsetType.Delay else StartOffsetType.FastForward),
) {
    /** The same infiniteRepeatable as the real spec type (InfiniteTransition.animateFloat takes only that type). */
    @JvmField val real: InfiniteRepeatableSpec<Any?> = InfiniteRepeatableSpec(
        animation as DurationBasedAnimationSpec<Any?>,
        repeatMode,
        StartOffset(abs(initialStartOffset).toInt(), if (initialStartOffset < 0) StartOffsetType.Delay else StartOffsetType.FastForward),
    )
}

/** The default easing of createDefaultSpring: FastOutSlowInEasing. */
object DampingDefaults {
    /**
     * Wraps FastOutSlowInEasing once, when DampingDefaults is first loaded, so every reader shares
     * one DampingSpec. Through EasingValue's delegation, its transform returns exactly what
     * FastOutSlowInEasing returns for each fraction. KeyframeSpec falls back to the same easing
     * when given a null easing, so a tween built with standard and one built with null ease
     * identically. Because DampingSpec extends Easing, the value can also go wherever Compose
     * expects a plain Easing.
     */
    @JvmField val standard: DampingSpec = EasingValue(FastOutSlowInEasing)
}
