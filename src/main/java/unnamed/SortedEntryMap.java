/*
 * Keeps a fixed arraySize, a list of sorted entries and two overflow maps. entryAt reads the list
 * by index, and overflowEntries exposes the overflow map's entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * protobuf's SmallSortedMap (package-private in the shaded runtime, so not joinable): the members
 * ProtoMessage reads. The tree holds no put for it, so its entries stay empty.
 */
public final class SortedEntryMap {
    public final int arraySize;
    public final List sortedEntries = new ArrayList();
    public Map overflow = Collections.emptyMap();
    public Map descendingOverflow = Collections.emptyMap();
    public boolean frozen;

    public SortedEntryMap(int arraySize) {
        this.arraySize = arraySize;
    }

    /**
     * The cast expects every stored element to be a Map.Entry; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public Map.Entry entryAt(int index) {
        return (Map.Entry) sortedEntries.get(index);
    }

    public Iterable overflowEntries() {
        return overflow.entrySet();
    }
}
