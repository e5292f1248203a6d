/*
 * The request's mutable headers builder and relative URL, written while its parts are applied.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Retrofit's RequestBuilder as RequestPartHandler writes to it. */
public class RequestDraft {
    public ValueHolder headersBuilder;
    public String relativeUrl;
}
