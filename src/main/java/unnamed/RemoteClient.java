/*
 * A connected client that hands out its bound service object untyped.
 */
package unnamed;

/** Minimal carrier for a copied Play services internal: a connected service client, as ServiceCallResult runs on it. */
public interface RemoteClient {
    Object getService();
}
