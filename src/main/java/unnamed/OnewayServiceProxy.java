/*
 * A ServiceProxy over a remote binder and its interface descriptor, both handed straight to the
 * superclass.
 */
package unnamed;

import android.os.IBinder;

/** Minimal carrier for a copied Play services internal: the binder proxy of a one-way service. */
public class OnewayServiceProxy extends ServiceProxy {
    public OnewayServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
