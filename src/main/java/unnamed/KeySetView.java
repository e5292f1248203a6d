/*
 * Stores only the map, so size, contains and iteration always reflect the map's current keys.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** androidx ArrayMap's KeySet: a live view of the map's keys. */
public final class KeySetView extends AbstractSet {
    public final ArrayMap map;

    public KeySetView(ArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new ElementIterator(map, 0);
    }

    /**
     * AbstractSet's inherited add throws UnsupportedOperationException.
     */
    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }
}
