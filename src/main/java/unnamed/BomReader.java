/*
 * Decodes bytes into characters lazily: the first read checks for a byte-order mark and then opens
 * the underlying reader.
 */
package unnamed;

/** OkHttp's ResponseBody BOM-aware reader: the charset a byte-order mark names, else the given one (okhttp's readBomAsCharset). */
public final class BomReader extends java.io.Reader {
    private final ByteSource source;
    private final java.nio.charset.Charset charset;
    private java.io.Reader delegate;

    public BomReader(ByteSource source, java.nio.charset.Charset charset) {
        this.source = source;
        this.charset = charset;
    }

    @Override
    public int read(char[] buffer, int offset, int length) throws java.io.IOException {
        // Deferred to the first read so the byte-order mark is consumed only when text is actually
        // read; without a mark, the given charset is used.
        if (delegate == null) {
            delegate = new java.io.InputStreamReader(source.source.inputStream(), okhttp3.internal.Util.readBomAsCharset(source.source, charset));
        }
        return delegate.read(buffer, offset, length);
    }

    @Override
    public void close() throws java.io.IOException {
        // Closing the InputStreamReader also closes its stream; if nothing was read, the source is
        // closed directly.
        if (delegate != null) {
            delegate.close();
        } else {
            source.source.close();
        }
    }
}
