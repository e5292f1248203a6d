/*
 * A binder proxy that passes its remote binder and interface descriptor straight to ServiceProxy.
 */
package unnamed;

import android.os.IBinder;

/** Minimal carrier for a copied Play services internal: the binder proxy of a request-reply service. */
public class ParcelServiceProxy extends ServiceProxy {
    public ParcelServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
