/*
 * Serialises connection events on one ReentrantLock: each callback takes the lock, hands the event
 * to the current connection and releases the lock. connection is a public mutable field and must
 * be set before the first event arrives.
 */
package unnamed;

import android.os.Bundle;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** Minimal carrier for a copied library internal: Play services' client connection helper, which hands each event to its connection state under its lock. */
public class ClientConnectionHelper {
    public final Lock lock = new ReentrantLock();
    public Connection connection;

    public void onConnected(Bundle bundle) {
        lock.lock();
        try {
            connection.onConnected(bundle);
        } finally {
            // Unlocking in finally releases the lock even if the connection throws or is null, so
            // later events are not blocked.
            lock.unlock();
        }
    }

    public void onConnectionSuspended(int cause) {
        lock.lock();
        try {
            connection.onConnectionSuspended(cause);
        } finally {
            lock.unlock();
        }
    }

    /** The helper's current connection state. */
    public interface Connection extends ConnectionListener {
        void handleConnectionFailure(ResultValue result, ClientKey key, boolean flag);
    }
}
