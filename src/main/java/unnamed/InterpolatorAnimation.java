/*
 * Chooses an animation implementation by platform level. From API 30 it wraps a platform insets
 * animation built from the same type mask, interpolator and duration; below that it uses the
 * legacy implementation with the same three values.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class InterpolatorAnimation {
    public AnimationImpl impl;

    public InterpolatorAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new Api30Animation(
                    InsetsAnimations.create(typeMask, interpolator, durationMillis));
        } else {
            impl = new LegacyAnimation(typeMask, interpolator, durationMillis);
        }
    }
}
