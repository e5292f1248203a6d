package unnamed;

/** Minimal carrier for a copied library internal: the info a ManagedRequest is made with (nothing is called on it). */
public interface RequestKey {
}
