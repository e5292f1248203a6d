/*
 * A Runnable that carries a connect timeout as a long, the handle of an open listener and the
 * engine socket it concerns, all fixed at construction for whoever schedules it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: socket.io Manager's connect timeout task. */
public final class ConnectTimeoutTask implements Runnable {
    public final long timeout;
    public final ListenerHandle openHandle;
    public final EngineSocket socket;

    public ConnectTimeoutTask(long timeout, ListenerHandle openHandle, EngineSocket socket) {
        this.timeout = timeout;
        this.openHandle = openHandle;
        this.socket = socket;
    }

    @Override
    public void run() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
