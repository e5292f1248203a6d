/*
 * Wraps an OkHttp Request and keeps its URL in a field.
 */
package unnamed;

import okhttp3.HttpUrl;

/** okhttp3.Request under the code's name, around the real request (its url read directly). */
public final class HttpRequest {
    public final okhttp3.Request request;
    public final HttpUrl url;

    public HttpRequest(okhttp3.Request request) {
        this.request = request;
        // The URL is read once here; Request is immutable, so the field always matches it.
        this.url = request.url();
    }
}
