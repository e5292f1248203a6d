/*
 * Subclasses report the animation's duration in milliseconds, as Api30Animation does from the
 * platform animation.
 */
package unnamed;

/** Minimal carrier for a copied library internal: androidx.core's WindowInsetsAnimationCompat implementation. */
public abstract class AnimationImpl {
    public abstract long getDuration();
}
