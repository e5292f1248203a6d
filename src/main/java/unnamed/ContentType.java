/*
 * Wraps an OkHttp media type; charsetOf returns the charset parameter it declares, or null when it
 * names none.
 */
package unnamed;

/** okhttp3.MediaType under the code's name, around the real one. */
public final class ContentType {
    public final okhttp3.MediaType mediaType;

    public ContentType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public static java.nio.charset.Charset charsetOf(ContentType type) {
        return type.mediaType.charset();
    }
}
