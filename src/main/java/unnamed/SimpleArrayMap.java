/*
 * Extends the androidx map and overrides every mutator so that, after the library call returns,
 * the public size field copies size(). clear writes 0 directly. A reader of the size field
 * therefore sees the count once each change has finished.
 */
package unnamed;

/**
 * androidx.collection's SimpleArrayMap under the name the tree's ArrayMap copy extends. ArrayMap reads the storage
 * fields size, hashes and array, which the real class keeps private: size mirrors the real count after every change
 * made here; hashes and array only take ArrayMap.putAll's up-front growth (the real map grows itself on put).
 */
public class SimpleArrayMap extends androidx.collection.SimpleArrayMap<Object, Object> {
    /**
     * Starts at 0, as the map does. For example, a put of a new key on an empty map makes it 1,
     * and a second put of that same key leaves it at 1.
     */
    public int size;
    /**
     * Both arrays start empty, and no override here writes them.
     */
    public int[] hashes = new int[0];
    public Object[] array = new Object[0];

    public SimpleArrayMap(int capacity) {
        super(capacity);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        size = size();
        return previous;
    }

    @Override
    public Object putIfAbsent(Object key, Object value) {
        Object previous = super.putIfAbsent(key, value);
        size = size();
        return previous;
    }

    @Override
    public void putAll(androidx.collection.SimpleArrayMap map) {
        super.putAll(map);
        size = size();
    }

    @Override
    public Object remove(Object key) {
        Object previous = super.remove(key);
        size = size();
        return previous;
    }

    @Override
    public boolean remove(Object key, Object value) {
        boolean removed = super.remove(key, value);
        size = size();
        return removed;
    }

    @Override
    public Object removeAt(int index) {
        Object previous = super.removeAt(index);
        size = size();
        return previous;
    }

    @Override
    public void clear() {
        super.clear();
        size = 0;
    }
}
