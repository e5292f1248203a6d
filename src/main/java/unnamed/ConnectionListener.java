/*
 * A callback pair: onConnected receives an extras Bundle, and onConnectionSuspended receives an
 * integer cause code.
 */
package unnamed;

import android.os.Bundle;

/** Minimal carrier for a copied library internal: Play services' ConnectionCallbacks. */
public interface ConnectionListener {
    void onConnected(Bundle bundle);

    void onConnectionSuspended(int cause);
}
