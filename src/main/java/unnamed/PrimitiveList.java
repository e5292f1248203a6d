/*
 * An abstract builder contract: grow to at least a given capacity, report the element count, and
 * produce the finished array.
 */
package unnamed;

/** Minimal carrier for a copied library internal: kotlinx.serialization's PrimitiveArrayBuilder as BooleanArrayList overrides it. */
public abstract class PrimitiveList {
    public abstract void ensureCapacity(int minCapacity);

    public abstract int getSize();

    public abstract Object toArray();
}
