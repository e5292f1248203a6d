package unnamed;

/** Minimal carrier for a copied library internal: the listener a KeyedCallback holds (only its type: nothing calls it). */
public interface QuadListener {
}
