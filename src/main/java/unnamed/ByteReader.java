package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * media3's ParsableByteArray under another of the code's names (see PacketBuffer), with the big-endian
 * reads AppHelpers.kt's MP4 metadata parsing uses.
 */
public class ByteReader extends PacketBuffer {
    public ByteReader() {
        super();
    }

    public ByteReader(byte[] data) {
        reset(data, data.length);
    }

    public int readUnsignedInt24() {
        int value = (data[position] & 0xFF) << 16 | (data[position + 1] & 0xFF) << 8 | (data[position + 2] & 0xFF);
        position += 3;
        return value;
    }

    public int readInt() {
        int value = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    /** readInt for a value that must not be negative. */
    public int readUnsignedIntToInt() {
        int value = readInt();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    /** The next length bytes as UTF-8 text. */
    public String readString(int length) {
        String value = new String(data, position, length, StandardCharsets.UTF_8);
        position += length;
        return value;
    }
}
