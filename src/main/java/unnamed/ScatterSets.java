/*
 * One empty ObjectSet, created at class load and shared through a final static field.
 */
package unnamed;

/** Minimal carrier for a copied library internal: androidx.collection's shared empty scatter set. */
public final class ScatterSets {
    public static final ObjectSet EMPTY = new ObjectSet();

    private ScatterSets() {
    }
}
