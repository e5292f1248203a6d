/*
 * Keeps its elements in content[0..size) and appends them with add.
 */
package unnamed;

/** Compose's MutableVector (an array and its used size), as the code builds and reads it. */
public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            // Capacity doubles but never drops below 16. A full 0-slot or 4-slot array grows to
            // 16, and a full 20-slot array grows to 40.
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }
}
