package unnamed;

/** Minimal carrier for a copied library internal: the scope CollectContinuation keeps. */
public class CollectScope {
}
