/*
 * Connection callbacks bound to one ClientKey and one flag. They forward connected, suspended and
 * failure events to a ClientConnectionHelper. The helper field must be set before any event
 * arrives, because every callback checks it first and fails with the quoted message otherwise.
 */
package unnamed;

import android.os.Bundle;

public final class ClientCallbacks implements ConnectionListener, FailureListener {
    public final ClientKey key;
    public final boolean flag;
    /**
     * Assigned after construction and not by the constructor, which is why each callback checks it
     * for null.
     */
    public ClientConnectionHelper helper;

    public ClientCallbacks(ClientKey key, boolean flag) {
        this.key = key;
        this.flag = flag;
    }

    @Override
    public final void onResult(ResultValue result) {
        StateCollector.checkNotNull(this.helper, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        ClientConnectionHelper helper = this.helper;
        // Key and flag are read before locking and passed with the result to the helper's
        // connection.
        ClientKey keycopy = this.key;
        boolean copyflag = this.flag;
        helper.lock.lock();
        try {
            helper.connection.handleConnectionFailure(result, keycopy, copyflag);
        } finally {
            // Unlocking in finally releases the lock even when failure handling throws.
            helper.lock.unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        StateCollector.checkNotNull(this.helper, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        this.helper.onConnectionSuspended(cause);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        StateCollector.checkNotNull(this.helper, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        this.helper.onConnected(bundle);
    }
}
