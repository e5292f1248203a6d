/*
 * Subclasses socket.io's Packet with Object data, passing type and data straight to the parent.
 */
package unnamed;

/** socket.io's parser Packet under the code's name. */
public class Packet extends io.socket.parser.Packet<Object> {
    public Packet(int type, Object data) {
        super(type, data);
    }
}
