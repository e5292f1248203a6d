package unnamed;

/** Minimal carrier for a copied library internal: a copied list's entries capture (ActionLambda kind 7). */
public class ArrayHolder {
}
