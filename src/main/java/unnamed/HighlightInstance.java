package unnamed;

/** Minimal carrier for a copied library internal (an indication instance). */
public interface HighlightInstance {
}
