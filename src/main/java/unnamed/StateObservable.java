package unnamed;

/** Minimal carrier for a copied library internal: a marker LazyStateHolder implements (no members are called). */
public interface StateObservable {
}
