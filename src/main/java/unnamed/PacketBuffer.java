/*
 * Walks a byte array with a read position and a limit. reset picks the array and the limit and
 * sets position to 0, the readers advance position, and bytesLeft gives limit minus position.
 */
package unnamed;

/**
 * media3's ParsableByteArray (the members the code uses): a byte array read from {@code position} up to
 * {@code limit}.
 */
public class PacketBuffer {
    public byte[] data;
    public int position;
    public int limit;

    public PacketBuffer() {
        this.data = new byte[0];
    }

    /** Empties the buffer and makes room for limit bytes (a new array when the current one is too small). */
    public void reset(int limit) {
        // A reused array keeps its old bytes; only position and limit change.
        reset(data.length < limit ? new byte[limit] : data, limit);
    }

    /** Reads from data, up to limit, from the start. */
    public void reset(int limit, byte[] data) {
        reset(data, limit);
    }

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    /** Sets the limit (at most data.length). */
    public void setLimit(int limit) {
        // The allowed range is 0 to data.length inclusive, so the limit may equal the array
        // length.
        if (limit < 0 || limit > data.length) {
            throw new IllegalArgumentException("limit " + limit + " outside 0.." + data.length);
        }
        this.limit = limit;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void skipBytes(int bytes) {
        position += bytes;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        // Reads big-endian: bytes 0x12 then 0x34 give 0x1234, which is 4660. The masks keep a byte
        // such as -1 as 255 instead of sign-extending it. No read here checks position against
        // limit.
        int value = (data[position] & 0xFF) << 8 | (data[position + 1] & 0xFF);
        position += 2;
        return value;
    }
}
