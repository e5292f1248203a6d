/*
 * A socket.io emitter listener that keeps the SocketTransport it serves and a kind number, both
 * fixed at construction, so one class can stand for several engine events.
 */
package unnamed;

import io.socket.emitter.Emitter;

/** Minimal carrier for a copied library internal: a socket.io Manager listener on its engine. */
public final class ManagerEventListener implements Emitter.Listener {
    public final SocketTransport manager;
    public final int kind;

    public ManagerEventListener(SocketTransport manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void call(Object... args) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
