/*
 * Records only a capacity; the no-argument constructor delegates with zero, so an empty store
 * reports 0.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the store EmptyHolder builds, sized or empty (no members are called). */
public class ValueStore {
    public final int capacity;

    public ValueStore(int capacity) {
        this.capacity = capacity;
    }

    public ValueStore() {
        this(0);
    }
}
