/*
 * Holds the shared scope key that config pairs are read under.
 */
package unnamed;

public abstract class DefaultConfigHolder {
    public static final ScopedKey DEFAULT_CONFIG = new ScopedKey(new KeyFactory(4));
}
