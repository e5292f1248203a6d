package unnamed;

/** Minimal carrier for a copied library internal: the pooling-container listener DisposableCallback's kind 2 removes from the view. */
public interface CompositionRequirement {
}
