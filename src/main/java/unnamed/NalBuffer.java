/*
 * Accumulates bytes into a growable array, but only while started is set; an append that exceeds
 * capacity reallocates the array.
 */
package unnamed;

import java.util.Arrays;

public final class NalBuffer {
    public static final byte[] NAL_START_CODE = {0, 0, 1};

    public boolean started;
    public int flags;
    public int size;
    public int lastSeenIndex;
    public byte[] buffer;

    public final void append(byte[] data, int offset, int limit) {
        if (!started) {
            return;
        }
        int dataLength = limit - offset;
        // The array grows to twice the needed size. For example, with size 10, capacity 16 and 8
        // new bytes, 18 are needed, so the array becomes 36.
        if (buffer.length < size + dataLength) {
            buffer = Arrays.copyOf(buffer, (size + dataLength) * 2);
        }
        System.arraycopy(data, offset, buffer, size, dataLength);
        size += dataLength;
    }
}
