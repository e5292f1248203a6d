/*
 * Subclasses must supply onProgress, which maps the current insets and the running animations to
 * the insets to apply. The other hooks default to no-ops, except that the bounds hook returns its
 * input unchanged. dispatchMode is fixed at construction.
 */
package unnamed;

import java.util.List;

/** Minimal carrier for a copied library internal: androidx.core's WindowInsetsAnimationCompat.Callback (mode 0 stop, 1 continue on subtree). */
public abstract class AnimationCallbackBase {
    public final int dispatchMode;

    public AnimationCallbackBase(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /** onPrepare. */
    public void onStart(InterpolatorAnimation animation) {
    }

    /** onStart: the bounds, unchanged by default. */
    public Bounds onBoundsStart(InterpolatorAnimation animation, Bounds bounds) {
        return bounds;
    }

    public abstract SlotContext onProgress(SlotContext insets, List animations);

    public void onEnd(InterpolatorAnimation animation) {
    }
}
