/*
 * Pairs a remote IBinder with its interface descriptor; both are final, set once in the
 * constructor with no null checks.
 */
package unnamed;

import android.os.IBinder;

/** Minimal carrier for a copied Play services internal: a binder proxy (the remote binder and its interface descriptor). */
public class ServiceProxy {
    public final IBinder remote;
    public final String descriptor;

    public ServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
