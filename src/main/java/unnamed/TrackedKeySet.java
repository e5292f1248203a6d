/*
 * Subclasses decide how keys are removed; backing is a public, mutable reference to the underlying
 * store.
 */
package unnamed;

/** A set of keys over a linked store, as MultiStateHolder.limitKeys trims it. The tree holds no body for it. */
public abstract class TrackedKeySet {
    public Object backing;

    public abstract boolean remove(Object key);
}
