package unnamed;

/** Minimal carrier for a copied library internal: the owner LazyStateHolder keeps (no members are called). */
public class LazyOwner {
}
