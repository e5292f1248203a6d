/*
 * The capacity only presizes storage. The list starts empty and grows past that size as longs are
 * added.
 */
package unnamed;

import androidx.collection.MutableLongList;

/** A long list of the given initial capacity: a real androidx.collection MutableLongList. */
public final class LongArrayBuilder {
    public final MutableLongList list;

    public LongArrayBuilder(int initialCapacity) {
        this.list = new MutableLongList(initialCapacity);
    }
}
