/*
 * Holds a raw key-to-value Map by reference; ExtrasAccess reads its entries by key.
 */
package unnamed;

/** Coil's Extras (a map of keys to values). */
public final class ExtrasMap {
    public final java.util.Map map;

    public ExtrasMap(java.util.Map map) {
        this.map = map;
    }
}
