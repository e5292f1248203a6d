/*
 * Parallel arrays in insertion order, plus a HashMap from each key to its slot; a slot never moves
 * until clear.
 */
package unnamed;

/** A map from keys to counts (findIndex gives a slot, values[slot] its count). */
public final class KeyCountMap {
    private final java.util.HashMap<Object, Integer> indices = new java.util.HashMap<>();
    public int[] values = new int[0];
    private Object[] keys = new Object[0];

    public void clear() {
        indices.clear();
        // clear swaps in new arrays, so a values array read before clear keeps its old counts.
        values = new int[0];
        keys = new Object[0];
    }

    public int findIndex(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }

    public void set(int value, Object key) {
        int index = findIndex(key);
        // For example, on an empty map set(5, "a") appends slot 0 with values {5}, and a later
        // set(7, "a") only overwrites values[0].
        if (index < 0) {
            index = keys.length;
            keys = java.util.Arrays.copyOf(keys, index + 1);
            values = java.util.Arrays.copyOf(values, index + 1);
            keys[index] = key;
            indices.put(key, index);
        }
        values[index] = value;
    }
}
