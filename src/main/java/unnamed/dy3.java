/*
 * Wraps one okhttp Request in a final field, held exactly as given.
 */
package unnamed;

/** okhttp3.Request (obfuscated), around the real request. */
public final class dy3 {
    public final okhttp3.Request request;

    public dy3(okhttp3.Request request) {
        this.request = request;
    }
}
