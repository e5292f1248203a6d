/*
 * Passes the emitter, event name and listener unchanged to the Subscription constructor and adds
 * no state of its own.
 */
package unnamed;

import io.socket.emitter.Emitter;

/** Minimal carrier for a copied library internal: socket.io's On.Handle for one listener (a Subscription). */
public class ListenerHandle extends Subscription {
    public ListenerHandle(Emitter emitter, String event, Emitter.Listener listener) {
        super(emitter, event, listener);
    }
}
