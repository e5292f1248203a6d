/*
 * Adapts a platform WindowInsetsAnimation, which exists only from API 30, to AnimationImpl. The
 * duration is read from the wrapped animation on every call, so it reports whatever milliseconds
 * the platform object holds at that moment.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

/** Minimal carrier for a copied library internal: WindowInsetsAnimationCompat's API 30 implementation. */
public final class Api30Animation extends AnimationImpl {
    public final WindowInsetsAnimation animation;

    public Api30Animation(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    @Override
    public long getDuration() {
        return animation.getDurationMillis();
    }
}
