package unnamed;

/** Minimal carrier for a copied library internal: the triggered-click callback of the copied text-field click handling (ActionLambda kind 13). */
public class UiHolder {
}
