/*
 * A Runnable that disconnects the wrapped socket. Kind 1 is the only accepted kind; any other kind
 * throws IllegalArgumentException when run, not when built.
 */
package unnamed;

/** Work on a SocketClient run on the socket's event thread; kind 1 disconnects it. */
public final class SocketClientTask implements Runnable {
    public final SocketClient client;
    public final int kind;

    public SocketClientTask(SocketClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        client.socket.disconnect();
    }
}
