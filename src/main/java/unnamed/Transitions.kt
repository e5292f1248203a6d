/*
 * Java-callable wrappers over compose-animation's enter and exit transitions and
 * AnimatedVisibility. Each two-argument form takes a spec or null plus a defaults mask; null picks
 * the library's default spec, and the mask is never read. animatedVisibility turns a null modifier
 * into Modifier and passes it through UiModifier.unwrap, turns a null label into
 * "AnimatedVisibility", and passes content through composableOf as a composable
 * AnimatedVisibilityScope block. Without explicit transitions it fades and expands in, then
 * shrinks and fades out.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandIn
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

/**
 * compose-animation's enter/exit transitions under the holder name the code calls them by. The
 * two-argument spellings are the `$default` forms R8 left: (animation spec or null, default mask);
 * a null spec is the real default.
 */
@Suppress("UNCHECKED_CAST")
object Transitions {
    @JvmStatic fun fadeIn(): EnterTransition = androidx.compose.animation.fadeIn()
    /**
     * A non-null spec must be a FiniteAnimationSpec<Float>; the cast checks only the
     * FiniteAnimationSpec part, not the Float type argument.
     */
    @JvmStatic fun fadeIn(spec: Any?, defaults: Int): EnterTransition =
        if (spec == null) androidx.compose.animation.fadeIn() else androidx.compose.animation.fadeIn(spec as FiniteAnimationSpec<Float>)

    @JvmStatic fun fadeOut(): ExitTransition = androidx.compose.animation.fadeOut()
    @JvmStatic fun fadeOut(spec: Any?, defaults: Int): ExitTransition =
        if (spec == null) androidx.compose.animation.fadeOut() else androidx.compose.animation.fadeOut(spec as FiniteAnimationSpec<Float>)

    /**
     * Unlike the fades, this spec animates an IntSize, the clipped size, rather than a Float.
     */
    @JvmStatic fun expandVertically(spec: Any?, defaults: Int): EnterTransition =
        if (spec == null) androidx.compose.animation.expandVertically()
        else androidx.compose.animation.expandVertically(spec as FiniteAnimationSpec<IntSize>)

    @JvmStatic fun shrinkVertically(spec: Any?, defaults: Int): ExitTransition =
        if (spec == null) androidx.compose.animation.shrinkVertically()
        else androidx.compose.animation.shrinkVertically(spec as FiniteAnimationSpec<IntSize>)

    /**
     * expandIn and shrinkOut take no spec here, so they always use their library defaults.
     */
    @JvmStatic fun expandIn(): EnterTransition = androidx.compose.animation.expandIn()
    @JvmStatic fun shrinkOut(): ExitTransition = androidx.compose.animation.shrinkOut()

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content) (null modifier = Modifier); the
     * content is the code's composable lambda (an AnimatedVisibilityScope receiver).
     */
    @JvmStatic
    @Composable
    fun animatedVisibility(
        visible: Boolean,
        modifier: Modifier? = Modifier,
        enter: EnterTransition = androidx.compose.animation.fadeIn() + androidx.compose.animation.expandIn(),
        exit: ExitTransition = androidx.compose.animation.shrinkOut() + androidx.compose.animation.fadeOut(),
        label: String? = "AnimatedVisibility",
        content: Any?,
    ) = AnimatedVisibility(
        visible, UiModifier.unwrap(modifier ?: Modifier), enter, exit, label ?: "AnimatedVisibility",
        composableOf<@Composable AnimatedVisibilityScope.() -> Unit>(content),
    )
}
