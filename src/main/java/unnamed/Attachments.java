package unnamed;

/** socket.io's Binary.reconstructPacket on a packet's data: the binary attachments put back in their placeholders. */
public final class Attachments {
    private Attachments() {
    }

    public static Object attach(Object data, byte[][] buffers) {
        return io.socket.parser.Binary.reconstructPacket(new io.socket.parser.Packet<Object>(0, data), buffers).data;
    }
}
