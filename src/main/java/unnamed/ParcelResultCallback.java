/*
 * A Binder that keeps a reference to its call result, fixed at construction. It adds no
 * transaction handling of its own.
 */
package unnamed;

import android.os.Binder;

/**
 * Minimal carrier for a copied Play services internal: the callback binder a ServiceCallResult sends with
 * its call; the tree holds no body for what it receives.
 */
public class ParcelResultCallback extends Binder {
    public final ServiceCallResult result;

    public ParcelResultCallback(ServiceCallResult result) {
        this.result = result;
    }
}
