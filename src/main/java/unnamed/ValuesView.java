/*
 * size asks the map, and each iterator is a new ElementIterator built over the map with 1, so the
 * view tracks later map changes.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/** androidx ArrayMap's ValueCollection: a live view of the map's values. */
public final class ValuesView extends AbstractCollection {
    public final ArrayMap map;

    public ValuesView(ArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new ElementIterator(map, 1);
    }

    @Override
    public int size() {
        return map.size();
    }
}
