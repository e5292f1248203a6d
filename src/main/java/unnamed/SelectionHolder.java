package unnamed;

/** Minimal carrier for a copied library internal (ActionLambda kind 6's key listener, which its lifecycle observer gets; nothing builds that kind). */
public class SelectionHolder {
}
