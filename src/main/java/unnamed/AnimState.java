package unnamed;

/** Minimal carrier for a copied library internal (an Animatable's animation state). */
public class AnimState {
}
