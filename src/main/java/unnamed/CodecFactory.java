/*
 * Creates a codec for one request; creation may fail with an IOException.
 */
package unnamed;

/** media3's MediaCodecAdapter.Factory as ViewHolder implements it. */
public interface CodecFactory {
    Codec createCodec(Request request) throws java.io.IOException;
}
