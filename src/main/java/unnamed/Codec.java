/*
 * Wraps a platform MediaCodec: the constructor keeps only the codec itself, and release hands
 * straight to it.
 */
package unnamed;

/** media3's AsynchronousMediaCodecAdapter as the codec factory makes it. The tree holds no body for it beyond release. */
public class Codec {
    public final android.media.MediaCodec codec;

    public Codec(android.media.MediaCodec codec, android.os.HandlerThread callbackThread, CodecHandler handler, ParserContext context) {
        this.codec = codec;
    }

    public static void configure(Codec codec, android.media.MediaFormat format, android.view.Surface surface, android.media.MediaCrypto crypto, int flags) {
        throw new UnsupportedOperationException("Codec.configure: no body in the tree");
    }

    /**
     * After this the wrapped MediaCodec is in its released state, so this instance must not be
     * used for any further codec work.
     */
    public void release() {
        codec.release();
    }
}
