/*
 * One final raw ArrayList, created empty for each holder; the list itself stays mutable for adding
 * and removing listeners.
 */
package unnamed;

import java.util.ArrayList;

/** Minimal carrier for a copied library internal: androidx.customview's pooling-container listener holder of a view (its listeners). */
public class PoolingListenerHolder {
    public final ArrayList listeners = new ArrayList();
}
