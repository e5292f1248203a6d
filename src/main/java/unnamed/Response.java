/*
 * Immutable HTTP response that keeps its request, protocol, status, headers, body, exchange,
 * linked network, cache and prior responses, timings, trailers and extras. Success is computed
 * once in the constructor from the code. newBuilder copies every field into a ResponseBuilder for
 * making edited copies, close releases only the body, and peekBody reads a prefix of the body
 * through a peek of its source into a separate buffered body.
 */
package unnamed;

import java.io.Closeable;
import java.io.EOFException;

/**
 * An HTTP response. Closing it closes its response body.
 */
public final class Response implements Closeable {
    public final HttpRequest request;
    public final HttpProtocol protocol;
    public final String message;
    public final int code;
    public final TlsHandshake handshake;
    public final HttpHeaders headers;
    public final HttpResponseBody responseBody;
    public final HttpExchange exchange;
    public final Response networkResponse;
    public final Response cacheResponse;
    public final Response priorResponse;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final Trailers trailers;
    public final ResponseExtras extras;
    public final boolean successful;

    public Response(HttpRequest request, HttpProtocol protocol, String message, int code, TlsHandshake handshake,
            HttpHeaders headers, HttpResponseBody responseBody, HttpExchange exchange, Response networkResponse,
            Response cacheResponse, Response priorResponse, long sentRequestAtMillis, long receivedResponseAtMillis,
            Trailers trailers, ResponseExtras extras) {
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.responseBody = responseBody;
        this.exchange = exchange;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.trailers = trailers;
        this.extras = extras;
        // Only 2xx counts: 200 and 299 are successful, while 199, 300 and the builder default of
        // -1 are not.
        this.successful = 200 <= code && code < 300;
    }

    /**
     * Returns the value of the response header with the specified {@code name}, or null if there is
     * no such header.
     */
    public static String header(Response response, String name) {
        String result = response.headers.get(name);
        // The lookup result is returned unchanged, so a missing header gives null.
        return result != null ? result : null;
    }

    @Override
    public final void close() {
        this.responseBody.close();
    }

    public final ResponseBuilder newBuilder() {
        // Builder defaults of code -1, an empty body and default extras are set first and then
        // overwritten by this response's values.
        ResponseBuilder result = new ResponseBuilder(0);
        result.code = -1;
        result.body = HttpResponseBody.EMPTY;
        result.extras = ResponseExtras.DEFAULT;
        result.request = this.request;
        result.protocol = this.protocol;
        result.code = this.code;
        result.message = this.message;
        result.handshake = this.handshake;
        // Headers go in as a header builder, so edits to the copy are made through that builder.
        result.headers = this.headers.newBuilder();
        result.body = this.responseBody;
        result.exchange = this.exchange;
        result.networkResponse = this.networkResponse;
        result.cacheResponse = this.cacheResponse;
        result.priorResponse = this.priorResponse;
        result.sentRequestAtMillis = this.sentRequestAtMillis;
        result.receivedResponseAtMillis = this.receivedResponseAtMillis;
        result.trailers = this.trailers;
        result.extras = this.extras;
        return result;
    }

    /**
     * Copies up to 2048 bytes of the response body into a new buffered response body, reading
     * from a peeked source.
     */
    public final BufferedResponseBody peekBody() throws EOFException {
        PeekSource source = this.responseBody.source().peek();

        SegmentBuffer buffer = new SegmentBuffer();
        try {
            // Asks the peek source to buffer 2048 bytes; a shorter body throws EOFException, which
            // is caught.
            source.require(2048);
        } catch (EOFException shortBody) {
            // A shorter body is copied as far as the peek buffer holds it.
        }
        long byteCount = 2048;
        // The copy count is the smaller of 2048 and the bytes buffered, e.g. a 500-byte body
        // copies 500 and a 10 KB body copies 2048.
        long bytesRemaining = Math.min(byteCount, source.buffer.size);
        while (bytesRemaining > 0L) {
            long bytesRead = source.read(buffer, bytesRemaining);
            // A read of -1 before the count is met means the source ended early.
            if (bytesRead == -1) throw new EOFException();
            bytesRemaining -= bytesRead;
        }

        BufferedResponseBody emptyBody = HttpResponseBody.EMPTY;
        CallAdapterFactory bodyMediaType = this.responseBody.contentType();
        // The new length is the number of bytes copied, not the original body length; the media
        // type is kept.
        long bodyLength = buffer.size;
        return new BufferedResponseBody(bodyMediaType, bodyLength, buffer);
    }

    @Override
    public final String toString() {
        // Gives e.g. Response{protocol=..., code=200, message=OK, url=...}.
        return "Response{protocol="
                + this.protocol
                + ", code="
                + this.code
                + ", message="
                + this.message
                + ", url="
                + this.request.url
                + '}';
    }
}
