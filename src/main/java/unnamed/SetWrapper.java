/*
 * Exposes a mutable ObjectSet field that callers read and replace directly.
 */
package unnamed;

/** Minimal carrier for a copied library internal (androidx.collection's ScatterSet seen as a java Set). */
public class SetWrapper {
    public ObjectSet backing;
}
