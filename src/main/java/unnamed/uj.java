package unnamed;

/** Minimal carrier for a copied library internal: the element type Processors holds; the tree calls no member of it. */
public interface uj {
}
