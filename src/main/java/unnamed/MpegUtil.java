/*
 * Reads four bytes as one big-endian int.
 */
package unnamed;

/** media3's PsBinarySearchSeeker start-code peek. */
public final class MpegUtil {
    private MpegUtil() {
    }

    /** The big-endian int at position (an MPEG start code is 0x000001xx). */
    public static int readStartCode(int position, byte[] data) {
        // Each byte is masked with 0xFF so that negative bytes do not sign-extend. position + 3
        // must be inside data, or ArrayIndexOutOfBoundsException is thrown. For example, bytes 00
        // 00 01 BA give 0x000001BA.
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
    }
}
