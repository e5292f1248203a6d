/*
 * Holds a store's source, value map and factory, along with a registry that each Store creates for
 * itself.
 */
package unnamed;

import java.util.Map;

/** Minimal carrier for a copied library internal: the store DispatchFunction2 kind 20 builds and kind 19 registers values with. */
public class Store {
    public final StoreSource source;
    /**
     * The raw Map is kept as the reference it was given; later changes made by the caller show
     * through here.
     */
    public final Map values;
    public final StoreFactory factory;
    /**
     * Each Store gets its own Entries, created at construction rather than passed in.
     */
    public final Entries registry = new Entries();

    public Store(StoreSource source, Map values, StoreFactory factory) {
        this.source = source;
        this.values = values;
        this.factory = factory;
    }

    /** The store's registered entries (the tree holds no body for register). */
    public static class Entries {
        public void register(Object value) {
            throw new IllegalStateException("the tree holds no body for it");
        }
    }
}
