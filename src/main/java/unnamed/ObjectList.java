/*
 * Appends into an array that starts with 16 slots and doubles when full, so the 17th add copies to
 * 32. clear nulls only the used slots and keeps the grown array.
 */
package unnamed;

import java.util.Arrays;

/** A growable list read through its backing array: the first {@code size} slots of {@code items}. */
public class ObjectList {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
