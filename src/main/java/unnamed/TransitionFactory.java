/*
 * Builds fades that start from full transparency on enter and end at it on exit, because the alpha
 * argument is always 0f. mask is never read, so enterWith(spec, 0) and enterWith(spec, 2) give the
 * same transition.
 */
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Compose's fadeIn/fadeOut under the code's names; the call passes no alpha (mask bit 2), so it is the default 0. */
public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static EnterTransition enterWith(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.fadeIn(spec, 0.0F);
    }

    public static ExitTransition exitWith(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.fadeOut(spec, 0.0F);
    }
}
