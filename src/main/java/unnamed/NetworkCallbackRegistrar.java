/*
 * Registers a ConnectivityManager.NetworkCallback as the default-network callback, first calling
 * getClass() on both arguments so that a null argument fails with a NullPointerException before
 * registration.
 */
package unnamed;

import android.net.ConnectivityManager;

public abstract class NetworkCallbackRegistrar {
    public static final void registerDefaultCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        connectivityManager.getClass();
        networkCallback.getClass();

        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }
}
