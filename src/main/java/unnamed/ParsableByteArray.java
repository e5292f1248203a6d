/*
 * Tracks a read position and a limit over a byte array, starting from an empty array.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's ParsableByteArray as VideoFrameParser reads it. */
public class ParsableByteArray {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public int bytesLeft() {
        // Returns the bytes still readable; for example, limit 10 at position 4 leaves 6.
        return limit - position;
    }

    /** reset(data, limit). */
    public void setBuffer(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        // Resetting the position makes the new buffer readable from its start, up to the limit
        // given, which is not checked against the array length.
        this.position = 0;
    }
}
