/*
 * Connects engine.io's Parser to the code's EnginePacket. decodePacket lets the library parse the
 * string, then copies its data and type into a new EnginePacket. ERROR_PACKET is one shared
 * instance, built once when the class loads, using the library's ERROR type.
 */
package unnamed;

import io.socket.engineio.parser.Packet;
import io.socket.engineio.parser.Parser;

/** Minimal carrier for a copied library internal: engine.io's Parser (its error packet, packet types and decodePacket). */
public final class PacketParser {
    public static final EnginePacket ERROR_PACKET = new EnginePacket("parser error", Packet.ERROR);
    public static final PacketTypeMap PACKET_TYPES = new PacketTypeMap();

    private PacketParser() {
    }

    public static EnginePacket decodePacket(String data) {
        Packet packet = Parser.decodePacket(data);
        return new EnginePacket(packet.data, packet.type);
    }
}
