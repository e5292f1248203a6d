/*
 * Builds a platform WindowInsetsAnimation, available from API 30. typeMask must be a platform type
 * mask; InsetTypes.toPlatformType produces one from a compat mask.
 */
package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/** Minimal carrier for a copied library internal: the platform insets animation WindowInsetsAnimationCompat builds. */
public final class InsetsAnimations {
    public static WindowInsetsAnimation create(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
