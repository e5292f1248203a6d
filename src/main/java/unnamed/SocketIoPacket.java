/*
 * Exposes the parser Packet constructor that takes a packet type and its data.
 */
package unnamed;

import io.socket.parser.Packet;

/** Minimal carrier for a copied library internal: socket.io's parser Packet. */
public class SocketIoPacket extends Packet {
    public SocketIoPacket(int type, Object data) {
        super(type, data);
    }
}
