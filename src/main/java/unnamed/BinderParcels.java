/*
 * A single mutable static int, zero until set; the class cannot be instantiated.
 */
package unnamed;

/** Minimal carrier for a copied Play services internal: the parcel helper ServiceCallResult reads (a class-loading marker). */
public final class BinderParcels {
    public static int marker;

    private BinderParcels() {
    }
}
