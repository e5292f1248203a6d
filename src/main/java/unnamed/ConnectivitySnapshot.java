/*
 * Immutable snapshot of four network facts fixed at construction: connected, validated, metered
 * and not roaming. isNotRoaming is true when the device is not roaming, so true is the usual
 * home-network case.
 */
package unnamed;

/** Minimal carrier for a copied library internal: WorkManager's NetworkState (connected, validated, metered, not roaming). */
public final class ConnectivitySnapshot {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public ConnectivitySnapshot(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }
}
