/*
 * Plain state for one client's connection handling: public fields for the client, the manager with
 * its clients map, an api key, a ready flag, an account accessor and the scopes, all assigned by
 * callers.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

/** Minimal carrier for a copied library internal: Play services' GoogleApiManager zabq (connection handler of one client). */
public class ConnectionHandler {
    public ApiClient client;
    public Manager manager;
    public Object apiKey;
    public boolean ready;
    public AccountAccessor accessor;
    public Set scopes;

    public void onSignInFailed(ResultValue result) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** GoogleApiManager as read here (its clients by api key). */
    public static class Manager {
        public Map clients;
    }
}
