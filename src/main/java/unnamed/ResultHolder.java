package unnamed;

/** Minimal carrier for a copied library internal: Play services' TaskCompletionSource as a remote call receives it. */
public class ResultHolder {
}
