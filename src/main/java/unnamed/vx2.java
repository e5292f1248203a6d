/*
 * The constructor builds a MutableVector from the given array and b appends to it, so every read
 * must go through vector.
 */
package unnamed;

/**
 * Compose's MutableVector under the obfuscated name of DrawContext's node walk (b = add); the elements live in the
 * code's fuller {@link MutableVector}.
 */
public final class vx2 {
    public final MutableVector vector;

    public vx2(Object[] content) {
        this.vector = new MutableVector(content);
    }

    public void b(Object element) {
        vector.add(element);
    }
}
