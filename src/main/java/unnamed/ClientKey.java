/*
 * Bundles a name, a client factory and a key token, all stored as given and never changed
 * afterwards.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Play services' Api (its name, client builder and client key). */
public final class ClientKey {
    public final String name;
    public final ClientFactory factory;
    public final ApiKeyToken token;

    public ClientKey(String name, ClientFactory factory, ApiKeyToken token) {
        this.name = name;
        this.factory = factory;
        this.token = token;
    }
}
