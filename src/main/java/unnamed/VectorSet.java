/*
 * A stack-like list over Compose's MutableVector. The given array serves as storage with size 0,
 * so the list starts empty whatever the array holds.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;

/** The real compose MutableVector under the code's name (the members UiHelpersKt calls). */
public final class VectorSet {
    public final MutableVector<Object> real;

    public VectorSet(Object[] content) {
        this.real = new MutableVector<>(content, 0);
    }

    public boolean add(Object element) {
        return real.add(element);
    }

    public boolean remove(Object element) {
        return real.remove(element);
    }

    /** The last element, removed, or null when empty. */
    public Object popOrNull() {
        // After add(a) and add(b), successive calls return b, then a, then null.
        return real.isEmpty() ? null : real.removeAt(real.getSize() - 1);
    }
}
