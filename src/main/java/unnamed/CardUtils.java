/*
 * Gathers card defaults as static calls: colours through DefaultsBridge, an elevation wrapped in
 * w00, the outlined border from CardDefaults, and a clip through Decor.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** material3 CardDefaults under this code's name (cardColors, cardElevation, defaultBorder); see CardDefaults. */
public final class CardUtils {
    private CardUtils() {
    }

    public static CardColorSet cardColors(long containerColor, Composer composer, int changed) {
        return DefaultsBridge.cardColors(containerColor, composer, changed);
    }

    public static w00 cardElevation(float defaultElevation) {
        // Each call makes a fresh object, so two calls with equal elevation give distinct
        // instances.
        return new w00(defaultElevation);
    }

    public static androidx.compose.foundation.BorderStroke defaultBorder(Composer composer) {
        return CardDefaults.outlinedBorder(composer);
    }

    /** Modifier.clip(shape) (AttendanceComponents.SectionLabel). */
    public static UiModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return Decor.clip(modifier, shape);
    }
}
