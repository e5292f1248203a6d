package unnamed;

/** Minimal carrier for a copied library internal (the fourth capture of ActionLambda's kind-4 constructor, which the case never reads). */
public class AnimationContext {
}
