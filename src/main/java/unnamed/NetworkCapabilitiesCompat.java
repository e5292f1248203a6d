/*
 * Two static pass-throughs to the platform: one asks a ConnectivityManager for a network's
 * capabilities, and the other tests a single capability on the result. Neither checks its
 * arguments for null.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** Minimal carrier for a copied library internal: WorkManager's NetworkCapabilities API 21 helpers. */
public final class NetworkCapabilitiesCompat {
    public static NetworkCapabilities getNetworkCapabilities(ConnectivityManager cm, Network network) {
        return cm.getNetworkCapabilities(network);
    }

    public static boolean hasCapability(NetworkCapabilities capabilities, int capability) {
        return capabilities.hasCapability(capability);
    }
}
