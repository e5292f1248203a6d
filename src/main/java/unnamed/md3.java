package unnamed;

/** Minimal carrier for a copied library internal: the marker interface LibraryLoader implements. */
public interface md3 {
}
