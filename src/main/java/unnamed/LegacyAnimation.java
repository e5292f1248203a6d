/*
 * Immutable record of one animation: the inset type mask, the interpolator and a duration in
 * milliseconds. getDuration returns the stored duration unchanged to AnimationImpl callers.
 */
package unnamed;

import android.view.animation.Interpolator;

/** Minimal carrier for a copied library internal: WindowInsetsAnimationCompat's pre-API 30 implementation. */
public final class LegacyAnimation extends AnimationImpl {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;

    public LegacyAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    @Override
    public long getDuration() {
        return durationMillis;
    }
}
