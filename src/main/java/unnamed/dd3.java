/*
 * A read cursor over a byte array: position advances with every read, and limit marks the end set
 * by the constructor or D. a() reports how many bytes remain between them.
 */
package unnamed;

import java.nio.charset.Charset;

/**
 * media3's ParsableByteArray under its R8 name, as MediaRequestUtils' Vorbis comment reader uses it:
 * a() bytes left, t() an unsigned byte, k() a little-endian unsigned int, r(length, charset) a string.
 */
public final class dd3 {
    public byte[] data;
    public int position;
    public int limit;

    public dd3() {
        this(new byte[0]);
    }

    public dd3(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int a() {
        return limit - position;
    }

    public int t() {
        // The byte is masked to the range 0 to 255, so a stored -1 reads as 255.
        return data[position++] & 0xFF;
    }

    public long k() {
        // Reads the low byte first: bytes 01 00 00 00 give 1, and FF FF FF FF give 4294967295. The
        // result keeps its full value because each byte is widened to long before shifting.
        long value = (data[position] & 0xFFL) | (data[position + 1] & 0xFFL) << 8
                | (data[position + 2] & 0xFFL) << 16 | (data[position + 3] & 0xFFL) << 24;
        position += 4;
        return value;
    }

    public String r(int length, Charset charset) {
        String value = new String(data, position, length, charset);
        position += length;
        return value;
    }

    /** reset(data, limit): reads data from the start up to limit. */
    public void D(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    /** skipBytes. */
    public void G(int bytes) {
        position += bytes;
    }
}
