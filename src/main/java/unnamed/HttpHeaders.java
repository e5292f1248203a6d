/*
 * Wraps an OkHttp Headers object and exposes name lookup and a builder.
 */
package unnamed;

/** okhttp3.Headers under the code's name, around the real headers. */
public final class HttpHeaders {
    public final okhttp3.Headers headers;

    public HttpHeaders(okhttp3.Headers headers) {
        this.headers = headers;
    }

    /**
     * OkHttp matches the name case-insensitively and returns the last value given, or null when
     * the name is absent.
     */
    public String get(String name) {
        return headers.get(name);
    }

    /**
     * The builder starts as a copy, and Headers is immutable, so changes to the builder leave
     * these headers untouched.
     */
    public okhttp3.Headers.Builder newBuilder() {
        return headers.newBuilder();
    }
}
