/*
 * A growable array of boolean primitives, where size counts the used slots and values may have a
 * larger capacity.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayList extends PrimitiveList {
    public boolean[] values;
    public int size;

    @Override
    public final void ensureCapacity(int minCapacity) {
        if (this.values.length < minCapacity) {
            boolean[] current = this.values;
            // Growth is at least doubling: a capacity of 4 asked for 5 becomes 8, while a request
            // for 20 becomes exactly 20.
            int doubled = current.length * 2;
            if (minCapacity < doubled) {
                minCapacity = doubled;
            }
            this.values = Arrays.copyOf(current, minCapacity);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object toArray() {
        // Only the first size slots are copied, so spare capacity never appears in the result.
        return Arrays.copyOf(this.values, this.size);
    }
}
