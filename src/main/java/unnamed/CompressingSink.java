/*
 * Declares the two calls a frame deflater makes, writeFrom with a byte count and flush; both throw
 * IllegalStateException whatever the arguments.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Okio's DeflaterSink as a frame deflater writes through it (the tree holds no bodies). */
public class CompressingSink {
    public void writeFrom(SegmentBuffer source, long byteCount) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void flush() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
