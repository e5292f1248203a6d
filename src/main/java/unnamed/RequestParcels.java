/*
 * Holds one mutable static int, which is 0 until assigned.
 */
package unnamed;

/** Minimal carrier for a copied Play services internal: the parcel helper ServiceCallResult reads (a class-loading marker). */
public final class RequestParcels {
    public static int marker;

    private RequestParcels() {
    }
}
