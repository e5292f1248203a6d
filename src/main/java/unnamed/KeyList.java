/*
 * A list backed by a public array; indexOf scans from the start and returns the first match or -1.
 */
package unnamed;

/** Minimal carrier for a copied library internal: androidx.collection's object list of slot ids as DualModeDelegate reads it. */
public class KeyList {
    public Object[] items = new Object[0];

    public int indexOf(Object element) {
        for (int i = 0; i < items.length; i++) {
            // Objects.equals lets a null item match a null element.
            if (java.util.Objects.equals(items[i], element)) {
                return i;
            }
        }
        return -1;
    }
}
