/*
 * Offers a shared logger registered under socket.io's Socket class name, so its messages go to
 * that library's log category, plus a packet-sending entry point.
 */
package unnamed;

import io.socket.client.Socket;

import java.util.logging.Logger;

/** Minimal carrier for a copied library internal: socket.io's Socket (its logger and packet send). */
public class ClientSocket {
    public static final Logger logger = Logger.getLogger(Socket.class.getName());

    public void sendPacket(SocketIoPacket packet) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
