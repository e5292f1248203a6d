/*
 * Holds a player listener, an Android Handler and a final thread-safe list that other classes add
 * entries to. The registration and dispatch methods all throw UnsupportedOperationException with
 * their own name, so only the fields can be used.
 */
package unnamed;

/** The dispatcher of MultiStateHolder's and ViewHolder's listener kinds. The tree holds no body for it. */
public class EventDispatcher {
    /** media3's copied player internals (DispatchRunnable's dead kinds): the player's component listener and the handler events post to. */
    public PlayerListener listener;
    public android.os.Handler handler;
    /** The listener-and-handler entries of a copied media3 event dispatcher (KeyedLifecycleHost adds to them). */
    public final java.util.concurrent.CopyOnWriteArrayList listeners = new java.util.concurrent.CopyOnWriteArrayList();

    public void addCallback(NoOpCallback callback) {
        throw new UnsupportedOperationException("EventDispatcher.addCallback: no body in the tree");
    }

    public void addWrapped(Object listener) {
        throw new UnsupportedOperationException("EventDispatcher.addWrapped: no body in the tree");
    }

    /**
     * Static, so it needs no dispatcher instance; it throws whatever registry, listener or payload
     * it receives.
     */
    public static void dispatchTo(ListenerRegistry registry, Listener listener, EventPayload payload) {
        throw new UnsupportedOperationException("EventDispatcher.dispatchTo: no body in the tree");
    }
}
