/*
 * An engine.io Packet whose constructor takes the data first and hands both values on to Packet's
 * (type, data) constructor.
 */
package unnamed;

import io.socket.engineio.parser.Packet;

/** Minimal carrier for a copied library internal: engine.io's Packet built data first. */
public class EnginePacket extends Packet {
    public EnginePacket(Object data, String type) {
        super(type, data);
    }
}
