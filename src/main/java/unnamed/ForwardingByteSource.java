/*
 * Keeps the wrapped source in a final delegate field set at construction, and declares okio's
 * read(sink, byteCount) shape.
 */
package unnamed;

/** Minimal carrier for a copied library internal: okio's ForwardingSource as SafeSource reads it. */
public class ForwardingByteSource {
    public final Object delegate;

    public ForwardingByteSource(Object delegate) {
        this.delegate = delegate;
    }

    public long read(SegmentBuffer sink, long byteCount) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
