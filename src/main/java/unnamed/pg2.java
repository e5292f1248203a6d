/*
 * Map that forwards each read and write to an inner Gson LinkedTreeMap, so entries keep insertion
 * order. AbstractMap's remaining methods, such as values, work through entrySet.
 */
package unnamed;

import com.google.gson.internal.LinkedTreeMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** Gson's LinkedTreeMap (final in Gson) under its R8 name: a map forwarding to a real LinkedTreeMap. */
public final class pg2 extends AbstractMap<Object, Object> {
    private final LinkedTreeMap<Object, Object> map;

    public pg2(boolean allowNullValues) {
        // With allowNullValues false, putting a null value throws NullPointerException; null keys
        // are rejected the same way.
        this.map = new LinkedTreeMap<>(allowNullValues);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        // entrySet and keySet return the inner map's live views, so removing through them changes
        // this map too.
        return map.entrySet();
    }

    @Override
    public Set<Object> keySet() {
        return map.keySet();
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }

    @Override
    public void clear() {
        map.clear();
    }
}
