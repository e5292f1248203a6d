/*
 * Extends SimpleArrayMap into a java.util.Map. Bulk key checks and removals go to the base class
 * one key at a time. putAll grows the storage once before inserting. The key, value and entry
 * views are each created on first request and cached in public fields, so later calls return the
 * same object.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends SimpleArrayMap implements Map {

    public KeySetView keys;
    public ValuesView valueCollection;
    public EntrySetView entries;


    /**
     * Returns false at the first key the base map lacks, and true for an empty collection.
     */
    public boolean containsAllKeys(Collection collection) {
        for (Object key : collection) {
            if (!super.containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    public boolean removeAllKeys(Collection collection) {
        // Detects change by comparing sizes, so keys absent from the map or repeated in the
        // collection add nothing. The result is true if the size shrank.
        int size = this.size;

        for (Object key : collection) {
            super.remove(key);
        }

        if (size != this.size) {
            return true;
        } else {
            return false;
        }
    }


    @Override
    public Set entrySet() {
        EntrySetView entries = this.entries;
        if (entries == null) {
            entries = new EntrySetView(this, 0);
            this.entries = entries;
        }
        return entries;
    }

    @Override
    public Set keySet() {
        KeySetView keys = this.keys;
        if (keys == null) {
            keys = new KeySetView(this);
            this.keys = keys;
        }
        return keys;
    }


    @Override
    public void putAll(Map map) {
        int size = this.size;
        int required = map.size() + size;
        int sizeBefore = this.size;
        int[] hashes = this.hashes;
        // Grows both arrays once for the case where no keys are shared. For example, with 3
        // entries and a 5-entry map, required is 8, so a shorter hashes becomes 8 long and array
        // becomes 16.
        if (hashes.length < required) {
            this.hashes = Arrays.copyOf(hashes, required);
            this.array = Arrays.copyOf(this.array, required * 2);
        }

        if (this.size != sizeBefore) {
            TypeSelector.throwConcurrentModification();
        }

        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }


    @Override
    public Collection values() {
        ValuesView values = this.valueCollection;
        if (values == null) {
            values = new ValuesView(this);
            valueCollection = values;
        }
        return values;
    }

    /**
     * Create a new ArrayMap with a given initial capacity.
     */
    public ArrayMap(int capacity) {
        super(capacity);
    }
}
