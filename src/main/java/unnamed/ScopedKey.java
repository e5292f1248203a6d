/*
 * Adds one immutable field to its parent key type: the factory given at construction, fixed for
 * the key's whole life.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal: a key ValueMapper kind 24 reads its config pair
 * under (DefaultConfigHolder.DEFAULT_CONFIG), made with the factory of its default value.
 */
public class ScopedKey extends ScopeKey {
    public final KeyFactory defaultFactory;

    public ScopedKey(KeyFactory defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
