/*
 * A RemoteClient whose getService always throws IllegalStateException, so no service can be got
 * from it.
 */
package unnamed;

/**
 * Minimal carrier for a copied Play services internal: the client of a one-way service. Play services is
 * not served, so no service is ever connected.
 */
public class OnewayServiceClient implements RemoteClient {
    @Override
    public Object getService() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
