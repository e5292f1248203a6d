/*
 * Starts with no groups and version 0; the source lookup always returns null.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal: Compose's SlotTable as its group views read it: a holds the groups
 * (5 ints each, the size at 3), h is the version that changes on every write.
 */
public class lf4 {
    /**
     * With five ints per group and the size at offset 3, group 2's size is at a[2 * 5 + 3], which
     * is a[13].
     */
    public int[] a = new int[0];
    public int h;

    /** sourceInformationOf(group): this table keeps no source information. */
    public Object l(int group) {
        return null;
    }
}
