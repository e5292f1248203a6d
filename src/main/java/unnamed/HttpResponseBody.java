/*
 * Declares what a response body offers its readers: a content type, a source to read from, and
 * close.
 */
package unnamed;

/** Minimal carrier for a copied library internal: OkHttp's ResponseBody as a copied Response reads it; EMPTY is the empty body. */
public abstract class HttpResponseBody {
    /**
     * One shared body with no content type, a length of zero and a new SegmentBuffer.
     */
    public static final BufferedResponseBody EMPTY = new BufferedResponseBody(null, 0L, new SegmentBuffer());

    public abstract CallAdapterFactory contentType();

    public abstract PeekSource source();

    public abstract void close();
}
