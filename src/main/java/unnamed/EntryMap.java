/*
 * Public arrays for metadata, keys and values, each zero-length at construction, so a new instance
 * has no slots to sweep.
 */
package unnamed;

/** Minimal carrier for a copied library internal: androidx.collection's scatter map of slots as DualModeDelegate sweeps it. */
public class EntryMap {
    public long[] metadata = new long[0];
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];

    public void removeAt(int index) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
