/*
 * Ties a child key to its KeyedLifecycleHost; both fields are final and set only by the
 * constructor.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the MediaSourceCaller KeyedLifecycleHost gives each child (its key). */
public final class ChildCaller {
    public final KeyedLifecycleHost host;
    public final Object key;

    public ChildCaller(KeyedLifecycleHost host, Object key) {
        this.host = host;
        this.key = key;
    }
}
