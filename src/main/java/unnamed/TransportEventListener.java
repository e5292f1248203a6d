/*
 * Listens to a socket transport's engine events; kind says which event this listener stands for,
 * and handle receives that event's arguments as varargs.
 */
package unnamed;

/** Minimal carrier for a copied library internal: socket.io Manager's data/error/close listeners on the engine (picked by kind; the tree holds no bodies). */
public final class TransportEventListener implements EventEmitter {
    public final SocketTransport manager;
    public final int kind;

    public TransportEventListener(SocketTransport manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void handle(Object... args) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
