/*
 * Holds one OkHttp Response in a final field for code that uses this name.
 */
package unnamed;

/** okhttp3.Response under the code's name, around the real response. */
public final class HttpResponse {
    public final okhttp3.Response response;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
    }
}
