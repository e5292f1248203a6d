/*
 * Builds a ConnectivitySnapshot of the active network with four flags: connected, validated,
 * metered and not roaming. A null NetworkInfo counts as not connected and as not "not roaming". A
 * SecurityException while reading capabilities is logged and reported as not validated.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public abstract class NetworkStatus {
    public static final String logTag = WorkLogger.createTag("NetworkStateTracker");

    public static final ConnectivitySnapshot getNetworkState(ConnectivityManager cm) {
        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();

        boolean isConnected = isActiveNetworkConnected(activeNetworkInfo);
        boolean isValidated = getNetworkValidationStatus(cm);
        // Read straight from the manager, so it gets none of the null handling the
        // NetworkInfo-based flags get.
        boolean isMetered = cm.isActiveNetworkMetered();
        boolean isNotRoaming = getNotRoamingStatus(activeNetworkInfo);

        return new ConnectivitySnapshot(isConnected, isValidated, isMetered, isNotRoaming);
    }

    private static boolean isActiveNetworkConnected(NetworkInfo activeNetworkInfo) {
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    private static boolean getNetworkValidationStatus(ConnectivityManager cm) {
        try {
            Network network = ActiveNetworkCompat.getActiveNetwork(cm);
            NetworkCapabilities networkCapabilities = NetworkCapabilitiesCompat.getNetworkCapabilities(cm, network);
            // Missing capabilities yield false; otherwise the result is whether capability code 16
            // is present.
            if (networkCapabilities != null) {
                return NetworkCapabilitiesCompat.hasCapability(networkCapabilities, 16);
            }
            return false;
        } catch (SecurityException exception) {
            WorkLogger.getInstance().errorWithThrowable(logTag, "Unable to validate active network", exception);
            return false;
        }
    }

    private static boolean getNotRoamingStatus(NetworkInfo info) {
        return info != null && !info.isRoaming();
    }
}
