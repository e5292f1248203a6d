package unnamed;

/** Minimal carrier for a copied library internal: the context an evaluator may be matched with (nothing is called on it). */
public class ElementContext {
}
