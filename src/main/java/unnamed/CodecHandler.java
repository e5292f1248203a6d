/*
 * Pairs a platform codec with a handler thread; both are fixed at construction and not checked for
 * null.
 */
package unnamed;

/** media3's asynchronous codec buffer enqueuer. */
public final class CodecHandler {
    public final android.media.MediaCodec codec;
    public final android.os.HandlerThread thread;

    public CodecHandler(android.media.MediaCodec codec, android.os.HandlerThread thread) {
        this.codec = codec;
        this.thread = thread;
    }
}
