/*
 * Five untyped, mutable codec-configuration inputs: codec info, format, surface, crypto and parser
 * context.
 */
package unnamed;

/** media3's MediaCodecAdapter.Configuration as the codec factory reads it. The tree holds no body for it and builds none. */
public class Request {
    public Object codecInfo;
    public Object mediaFormat;
    public Object surface;
    public Object crypto;
    public Object parserContext;
}
