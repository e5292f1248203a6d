package unnamed;

/** Minimal carrier for a copied library internal: the dismiss action LambdaAdapter4 kind 1 hands to the popup it makes. */
public interface DismissCallback {
}
