/*
 * Reads four-byte integers from a byte array at a cursor that every read moves forward by four.
 */
package unnamed;

/**
 * media3's ParsableByteArray as the code uses it here: a byte array read from a position (WavHeaderUtil's
 * chunk headers: a big-endian id, then a little-endian unsigned size).
 */
public final class ScratchBuffer {
    public byte[] data;
    public int position;
    public int limit;

    public ScratchBuffer(int limit) {
        this(limit, new byte[limit]);
    }

    public ScratchBuffer(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int readInt() {
        // Big-endian: bytes 01 02 03 04 give 0x01020304, and masking each with 0xFF stops a
        // negative byte from sign-extending into the upper bits.
        int value = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    public long readLittleEndianUnsignedInt() {
        // Built in a long so the top byte stays unsigned: bytes FF FF FF FF give 4294967295, not
        // -1.
        long value = (data[position] & 0xFFL) | (data[position + 1] & 0xFFL) << 8
                | (data[position + 2] & 0xFFL) << 16 | (data[position + 3] & 0xFFL) << 24;
        position += 4;
        return value;
    }
}
