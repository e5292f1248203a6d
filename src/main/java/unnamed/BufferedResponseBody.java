/*
 * Response body over an in-memory SegmentBuffer whose media type and length are fixed when it is
 * built; contentType hands back the stored value, and close does nothing.
 */
package unnamed;

/** Minimal carrier for a copied library internal: OkHttp's buffered ResponseBody (a media type, a length and the bytes). */
public final class BufferedResponseBody extends HttpResponseBody {
    /**
     * Stored as passed with no null check, so contentType() may return null.
     */
    public final CallAdapterFactory contentType;
    /**
     * Taken as given rather than measured from the buffer.
     */
    public final long contentLength;
    public final SegmentBuffer buffer;

    public BufferedResponseBody(CallAdapterFactory contentType, long contentLength, SegmentBuffer buffer) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.buffer = buffer;
    }

    @Override
    public CallAdapterFactory contentType() {
        return contentType;
    }

    @Override
    public PeekSource source() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** Closing a buffer releases nothing. */
    @Override
    public void close() {
    }
}
