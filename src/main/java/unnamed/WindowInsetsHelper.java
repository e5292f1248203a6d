/*
 * Static wrappers that forward to the platform WindowInsets, WindowInsetsAnimation and
 * WindowInsetsController APIs, one call each.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {
    public static WindowInsetsAnimation.Bounds newBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    /**
     * types is a bit mask of inset types, and durationMillis is the animation length in
     * milliseconds.
     */
    public static WindowInsetsAnimation newAnimation(int types, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(types, interpolator, durationMillis);
    }

    public static void noop() {
    }

    public static void setInsets(WindowInsets.Builder builder, int types, Insets insets) {
        builder.setInsets(types, insets);
    }

    public static void setTransientBarsBehavior(WindowInsetsController w) {
        // Behavior 2 is BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE: hidden system bars reappear for a
        // while after a swipe.
        w.setSystemBarsBehavior(2);
    }

    public static void clearSystemBarsAppearance(WindowInsetsController w, int appearance) {
        // Appearance 0 under the given mask clears every bit named in appearance and leaves the
        // rest; for example, mask 8 clears only the light status bar bit.
        w.setSystemBarsAppearance(0, appearance);
    }

    public static void setLightStatusBars(WindowInsetsController w, int appearance) {
        // Mask 8 is APPEARANCE_LIGHT_STATUS_BARS. Only that bit is set or cleared from appearance.
        w.setSystemBarsAppearance(appearance, 8);
    }

    public static void setLightNavigationBars(WindowInsetsController w, int appearance) {
        // Mask 16 is APPEARANCE_LIGHT_NAVIGATION_BARS.
        w.setSystemBarsAppearance(appearance, 16);
    }
}
