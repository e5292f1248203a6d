/*
 * Models a byte buffer with a public size count and write operations for a byte, a short passed as
 * an int, an array slice, an AsciiDomain value, and a byte count taken from another buffer, plus a
 * range comparison and access to segments and cursors.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Okio's Buffer as the copied response and frame writer use it (the tree holds no bodies). */
public class SegmentBuffer {
    /**
     * size is public and writable, and no method body here updates it, so whatever changes the
     * contents must keep it in step.
     */
    public long size;

    public void writeByte(int b) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void writeShort(int s) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void write(byte[] source, int offset, int byteCount) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void writeBytes(AsciiDomain bytes) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void writeFrom(SegmentBuffer source, long byteCount) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public boolean rangeEquals(long offset, AsciiDomain bytes) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public BufferSegment writableSegment(int minimumCapacity) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public BufferCursor readAndWriteUnsafe(BufferCursor cursor) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
