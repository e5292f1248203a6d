/*
 * Stores objects by int key without boxing the keys. get returns null for an absent key, and set
 * replaces any existing value.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;

/** androidx.collection's MutableIntObjectMap under the code's name (get and set by int key). */
public final class IntMap {
    private final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    public void set(int key, Object value) {
        map.set(key, value);
    }
}
