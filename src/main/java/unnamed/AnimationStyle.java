package unnamed;

/** Minimal carrier for a copied library internal: the animation spec ComposeAnimationParams hands to the animated-visibility call it restarts. */
public class AnimationStyle {
}
