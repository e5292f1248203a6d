/*
 * A client holding a mutable parcelable request for RemoteClient. getService throws
 * IllegalStateException on every call.
 */
package unnamed;

import android.os.Parcelable;

/**
 * Minimal carrier for a copied Play services internal: the client of a request-reply service and the
 * request it sends. Play services is not served, so no service is ever connected.
 */
public class ParcelServiceClient implements RemoteClient {
    public Parcelable request;

    @Override
    public Object getService() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
