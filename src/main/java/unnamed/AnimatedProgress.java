package unnamed;

/** Minimal carrier for a copied library internal: the animated progress CanvasDrawLambda kind 1 reads as a TransitionState. */
public class AnimatedProgress extends TransitionState {
}
