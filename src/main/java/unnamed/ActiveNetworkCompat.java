/*
 * Forwards to ConnectivityManager.getActiveNetwork, an API 23 call, which returns null when there
 * is no default network.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

/** Minimal carrier for a copied library internal: WorkManager's ConnectivityManager API 23 helper. */
public final class ActiveNetworkCompat {
    public static Network getActiveNetwork(ConnectivityManager cm) {
        return cm.getActiveNetwork();
    }
}
