package unnamed;

/** Minimal carrier for a copied library internal: the evaluator each SelectionItem is given. */
public interface Evaluator {
}
