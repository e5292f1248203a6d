/*
 * Carries one Api's client key in a public mutable field, which stays null until assigned.
 */
package unnamed;

/** Minimal carrier for a copied Play services internal: an Api as ServiceCallResult reads it (its client key). */
public class ApiDescriptor {
    public ApiClientKey clientKey;
}
