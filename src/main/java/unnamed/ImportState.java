package unnamed;

/** Minimal carrier for a copied library internal: a copied list's item click (ActionLambda kind 14). */
public class ImportState {
}
