/*
 * Starts an animation toward the raw colour bits and exposes it as an AnimatedState whose value
 * reads the animation's current value on every access.
 */
package unnamed

import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/** animateColorAsState(targetValue, animationSpec) as ThemedContentLambda calls it (raw colour bits); its value is a Color2. */
object ColorAnimator {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun animateColor(targetValue: Long, animationSpec: Any? = spring<Color>(), finishedListener: Any? = null): AnimatedState {
        val state = InvalidationScope.animate(targetValue, animationSpec)
        // Keyed on the animation state, so recompositions reuse one wrapper until that state
        // object changes.
        return remember(state) { object : AnimatedState { override val value: Any get() = state.value } }
    }
}
