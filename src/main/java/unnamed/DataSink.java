/*
 * Adds its buffer and flush on top of Closeable's close.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Okio's BufferedSink as the copied request bodies and frame writers take it. */
public interface DataSink extends java.io.Closeable {
    SegmentBuffer buffer();

    void flush();
}
