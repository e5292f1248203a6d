/*
 * Keeps a long-keyed map's raw arrays as public fields that callers scan directly: metadata holds
 * the control words and values holds the entries. initialCapacity is only recorded.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal (androidx.collection's MutableLongObjectMap, whose
 * final class the code's copy can't extend): the control words and values ClickableNode scans
 * directly; the tree has no body for its operations.
 */
public final class LongObjectMap {
    /**
     * Both arrays start empty, so a scan over metadata finds no entries until something replaces
     * them.
     */
    public long[] metadata = new long[0];
    public Object[] values = new Object[0];
    public final int initialCapacity;

    public LongObjectMap(int initialCapacity) {
        this.initialCapacity = initialCapacity;
    }

    public boolean containsKey(long key) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public Object put(long key, Object value) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public Object remove(long key) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void clear() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
