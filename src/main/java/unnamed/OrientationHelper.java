/*
 * Stores one orientation value, set at construction and fixed afterwards.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a helper fixed to one orientation at construction. */
public class OrientationHelper {
    public final int orientation;

    public OrientationHelper(int orientation) {
        this.orientation = orientation;
    }
}
