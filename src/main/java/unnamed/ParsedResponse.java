/*
 * Holds one Retrofit Response, fixed at construction, under the code's own type.
 */
package unnamed;

/** retrofit2.Response (parsed) under another name, around the real one. */
public final class ParsedResponse {
    public final retrofit2.Response response;

    public ParsedResponse(retrofit2.Response response) {
        this.response = response;
    }
}
