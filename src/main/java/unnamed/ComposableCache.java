/*
 * Keys and values are untyped Objects, so callers must cast whatever get returns.
 */
package unnamed;

/**
 * The per-key lambda cache ComposeRenderer kind 14 reads and fills: get(key) / put(key, lambda).
 * The tree has no body for it and nothing in the tree builds kind 14 (only the members that branch uses).
 */
public interface ComposableCache {
    Object get(Object key);

    Object put(Object key, Object value);
}
