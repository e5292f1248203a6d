package unnamed;

/** Minimal carrier for a copied library internal: the interface BindingHolder implements (no members are called). */
public interface Binder {
}
