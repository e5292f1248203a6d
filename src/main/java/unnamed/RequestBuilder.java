/*
 * Offers three ways to attach a named value to an outgoing request: as a path segment, a query
 * parameter or a form field. Each takes a flag saying whether the value is already encoded.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Retrofit's RequestBuilder as NamedValueWriter adds to it (the tree holds no bodies). */
public class RequestBuilder {
    public void addPathParam(String name, String value, boolean encoded) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void addQueryParam(String name, String value, boolean encoded) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void addFormField(String name, String value, boolean encoded) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
