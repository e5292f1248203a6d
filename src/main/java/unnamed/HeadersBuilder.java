/*
 * Wraps an okhttp Request.Builder so calls can chain: set changes the wrapped builder and returns
 * this wrapper, and build delegates to the builder to produce the request.
 */
package unnamed;

import okhttp3.Request;

/** An okhttp3 Request.Builder under the spelling AuthenticatedInterceptor uses (set = header). */
public final class HeadersBuilder {
    private final Request.Builder builder;

    public HeadersBuilder(Request.Builder builder) {
        this.builder = builder;
    }

    /** Request.Builder.header: replaces any header of that name. */
    public HeadersBuilder set(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public Request build() {
        return builder.build();
    }
}
