/*
 * Keeps keys and values in two parallel public arrays, with a separate size count beside them; no
 * code here keeps size in step with the array lengths, so callers set all three together.
 */
package unnamed;

/**
 * androidx.collection's SparseArrayCompat as LoaderManager's dump reads it (size, keys, valueAt); the real
 * class's fields are synthetic to Java, so this holds its own arrays. The tree adds nothing to it.
 */
public class SparseArrayCompat {
    public int size;
    public int[] keys = new int[0];
    public Object[] values = new Object[0];

    public Object valueAt(int index) {
        // Reads the values array directly without looking at size, so an index at or past
        // values.length throws ArrayIndexOutOfBoundsException; with the initial empty arrays,
        // every index throws.
        return values[index];
    }
}
