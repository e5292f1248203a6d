package unnamed;

/** Minimal carrier for a copied library internal: the transition state LambdaAdapter4 kind 1 hands to the popup it makes. */
public class MarkerTransition {
}
