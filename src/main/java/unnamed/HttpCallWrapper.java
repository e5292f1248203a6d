/*
 * Declares the one step its users need: turning a raw HttpResponse into a ParsedResponse, which
 * may throw any Exception.
 */
package unnamed;

/** retrofit's OkHttpCall as MultiStateHolder's callback uses it (parse a raw response). The tree holds no body for it. */
public abstract class HttpCallWrapper {
    public abstract ParsedResponse parseResponse(HttpResponse response) throws Exception;
}
