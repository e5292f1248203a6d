/*
 * Integer-keyed map that fills itself on lookup: get returns the cached value or, on a miss, takes
 * one from factory.a and stores it. Other operations go straight to the backing HashMap, and
 * containsKey, get and remove treat any non-Integer key as absent.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class MemoizingIntMap
        implements Map,
        f62 {

    public final Map cache = new HashMap<>();
    public final u factory;

    public MemoizingIntMap(u u) {
        this.factory = u;
    }

    @Override
    public final void clear() { this.cache.clear(); }

    @Override
    public final boolean containsKey(Object key) {
        // The check is on the boxed type, so Long 1L returns false even when Integer 1 is cached.
        if (key instanceof Integer) {
            int i = ((Number) key).intValue();
            return this.cache.containsKey(i);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object value) { return this.cache.containsValue(value);
    }

    @Override
    public final Set entrySet() {
        return this.cache.entrySet();
    }

    @Override
    public final Object get(Object key) {
        if (key instanceof Integer) {
            int i = ((Number) key).intValue();

            Map map = this.cache;
            Integer valueOf = i;
            Object it = map.get(valueOf);
            // A stored null looks the same as a missing key, so a factory returning null is called
            // again on every get for that key.
            if (it == null) {
                // Missing entries are created by the factory and remembered
                Object v = this.factory.a(i);
                map.put(i, v);
                return v;
            }
            return it;
        }
        return null;
    }

    @Override
    public final boolean isEmpty() {
        return this.cache.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.cache.keySet();
    }

    @Override
    public final Object put(Object key, Object value) {
        // No type check here: Long 5L is stored under Integer 5, and a String key throws
        // ClassCastException.
        int i = ((Number) key).intValue();
        return this.cache.put(i, value);
    }

    @Override
    public final void putAll(Map map) {
        this.cache.putAll(map);
    }

    @Override
    public final Object remove(Object key) {
        if (key instanceof Integer) return this.cache.remove(Integer.valueOf(((Number) key).intValue()));
        return null;
    }

    @Override
    public final int size() { return this.cache.size(); }

    @Override
    public final Collection values() {
        return this.cache.values();
    }
}
