/*
 * Records one capacity, fixed at construction. Nothing else is stored.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the sized store LongCursor shares (no members are called). */
public class LongStore {
    public final int capacity;

    public LongStore(int capacity) {
        this.capacity = capacity;
    }
}
