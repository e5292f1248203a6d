/*
 * Mutable packet record: only type is fixed at construction, and the decoder fills in the rest
 * afterwards.
 */
package unnamed;

/** socket.io's parser Packet as MultiStateHolder's decoder fills it (type, attachment count, namespace, id, data). */
public final class DecodedPacket {
    public final int type;
    /**
     * -1 means not set, and attachmentCount and id keep that value until the decoder assigns them.
     */
    public int attachmentCount = -1;
    public String nsp;
    public int id = -1;
    public Object data;

    public DecodedPacket(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "DecodedPacket{type=" + type + ", attachments=" + attachmentCount + ", nsp=" + nsp + ", id=" + id + ", data=" + data + "}";
    }
}
