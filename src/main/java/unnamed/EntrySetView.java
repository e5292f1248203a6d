/*
 * Presents an ArrayMap's entries as a set walked by index. size and hasNext read the map live,
 * each entry is a fresh copy whose setValue also writes that map slot, and remove deletes from the
 * map itself.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** androidx ArrayMap's EntrySet: a live view of the map's entries, whose setValue writes through (R8's int argument is unused). */
public final class EntrySetView extends AbstractSet {
    public final ArrayMap map;

    public EntrySetView(ArrayMap map, int unused) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            // Index that next last returned; -1 before the first call.
            int last = -1;
            boolean canRemove;

            @Override
            public boolean hasNext() {
                return last + 1 < map.size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int index = ++last;
                canRemove = true;
                return new AbstractMap.SimpleEntry(map.keyAt(index), map.valueAt(index)) {
                    @Override
                    public Object setValue(Object value) {
                        super.setValue(value);
                        return map.setValueAt(index, value);
                    }
                };
            }

            @Override
            public void remove() {
                // Only one remove is allowed per next; a second one, or one before any next,
                // throws IllegalStateException.
                if (!canRemove) {
                    throw new IllegalStateException();
                }
                canRemove = false;
                // Removes slot last, then steps back by one, so the next call to next reads the
                // same index again. For example, with last at 2 it removes index 2, last becomes
                // 1, and next then reads index 2.
                map.removeAt(last--);
            }
        };
    }
}
