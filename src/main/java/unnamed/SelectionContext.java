package unnamed;

/** Minimal carrier for a copied library internal: the context AdaptiveTrackSelectionFactory shares through one Cache. */
public interface SelectionContext {
}
