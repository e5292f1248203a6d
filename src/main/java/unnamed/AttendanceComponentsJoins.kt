// Holders AttendanceComponents.java calls (collection sizing, grouped colours, tween, animateColorAsState).
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/** kotlin's collectionSizeOrDefault: a collection's size, else the default. */
object CollectionSizing {
    @JvmStatic fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}

/** A colour picked inside its own replace group (jm4.j under another name). */
object ColorHelpers {
    @JvmStatic fun groupColor(composer: RealComposer, key: Int, isNode: Boolean, argb: Long): Long = jm4.j(composer, key, isNode, argb)
}

/** tween(durationMillis, delayMillis, easing) in its `$default` form: mask bits 1/2/4 keep 300 ms / 0 / FastOutSlowInEasing. */
object AnimationSpecs {
    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): KeyframeSpec = KeyframeSpec(
        if ((mask and 1) != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
        if ((mask and 2) != 0) 0 else delayMillis,
        if ((mask and 4) != 0) null else easing as Easing?,
    )

    /** The same tween as a TimedAnimationSpec (SpringDefaults2). */
    @JvmStatic fun createDefaultSpring(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TimedAnimationSpec = TimedAnimationSpec(
        if ((mask and 1) != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
        if ((mask and 2) != 0) 0 else delayMillis,
        if ((mask and 4) != 0) null else easing as Easing?,
    )

    /**
     * TransactionCard's action button content (the payment card's receipt button): the tree's
     * "⬇  Download Receipt" row (UiContentLambda kind 15, held by UiHelpersKt.fadeOutSpec).
     */
    @JvmField
    val actionButtonContent: Any = UiHelpersKt.fadeOutSpec
}

/** animateColorAsState(targetValue, animationSpec, label) with the colour as raw Color bits; its values are ColorValues. */
object ColorAnimations {
    @JvmStatic
    @Composable
    fun animateColor(targetValue: Long, animationSpec: Any? = spring<Color>(), label: String = "ColorAnimation"): AnimatedState {
        @Suppress("UNCHECKED_CAST")
        val state = animateColorAsState(Color(targetValue.toULong()), animationSpec as AnimationSpec<Color>, label)
        return remember(state) { ColorAnimationState(state) }
    }
}

/** A real animated colour state read as the code's AnimatedState: its value is the current colour as a ColorValue. */
class ColorAnimationState(private val real: State<Color>) : AnimatedState {
    override val value: Any
        get() = ColorValue(real.value.value.toLong())
}
