/*
 * Static bridges to Compose: scale wraps Modifier.scale in the code's ModifierChain, and
 * animateFloatState defers to UiHelpersComposables.animatedFloat.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Modifier.scale and animateFloatAsState under the code's names. */
public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static ModifierChain scale(androidx.compose.ui.Modifier modifier, float scale) {
        return ModifierChain.of(androidx.compose.ui.draw.ScaleKt.scale(modifier, scale));
    }

    public static State<Float> animateFloatState(float targetValue, Composer composer) {
        // Returns a State whose value follows targetValue, and it must be called during
        // composition with the current composer.
        return UiHelpersComposables.animatedFloat(targetValue, composer, 0);
    }
}
