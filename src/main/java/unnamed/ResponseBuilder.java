/*
 * Collects the parts of an HTTP response in public mutable fields. After construction every field
 * is null or zero except kind, which stays fixed. The headers are held as a Headers.Builder, so
 * they can still be added to.
 */
package unnamed;

/** Minimal carrier for a copied library internal: OkHttp's Response.Builder, the fields Response.newBuilder sets. */
public class ResponseBuilder {
    public final int kind;
    public HttpRequest request;
    public HttpProtocol protocol;
    public int code;
    public String message;
    public TlsHandshake handshake;
    public okhttp3.Headers.Builder headers;
    public HttpResponseBody body;
    public HttpExchange exchange;
    public Response networkResponse;
    public Response cacheResponse;
    public Response priorResponse;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;
    public Trailers trailers;
    public ResponseExtras extras;

    public ResponseBuilder(int kind) {
        this.kind = kind;
    }
}
