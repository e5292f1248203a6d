package unnamed;

/** Minimal carrier for a copied library internal: the copied calendar list's callback capture (ActionLambda kind 1). */
public class ViewportHolder {
}
