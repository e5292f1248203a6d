package unnamed;

/** Minimal carrier for a copied library internal: the target CollectContinuation keeps. */
public class CollectTarget {
}
