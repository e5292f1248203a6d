/*
 * Sets up per-message compression state: a buffer for compressed bytes, a raw Deflater, a
 * compressing sink, and whether to reset between messages.
 */
package unnamed;

import java.io.Closeable;
import java.util.zip.Deflater;

/** Minimal carrier for a copied library internal: OkHttp's MessageDeflater as WebSocketWriter compresses a message with it. */
public class FrameDeflater implements Closeable {
    public final boolean resetEachMessage;
    public final SegmentBuffer compressedBytes = new SegmentBuffer();
    /**
     * The true flag selects raw deflate, which writes no zlib header and no checksum trailer
     * around the compressed data.
     */
    public final Object deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
    public final Object compressingSink = new CompressingSink();

    /**
     * kind is not stored; only resetEachMessage is kept.
     */
    public FrameDeflater(int kind, boolean resetEachMessage) {
        this.resetEachMessage = resetEachMessage;
    }

    @Override
    public void close() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
