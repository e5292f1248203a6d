/*
 * Models a peekable buffered byte source that owns one SegmentBuffer. read takes a sink and a byte
 * count and returns a long, and require declares EOFException for short input.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Okio's BufferedSource as Response.peekBody reads it (the tree holds no bodies). */
public class PeekSource {
    /**
     * Created with the object and final, so it is never replaced.
     */
    public final SegmentBuffer buffer = new SegmentBuffer();

    public PeekSource peek() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void require(long byteCount) throws java.io.EOFException {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public long read(SegmentBuffer sink, long byteCount) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
