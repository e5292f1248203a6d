/*
 * Holds the sign-in client, its connection handler and the requested scopes. Disconnect is the
 * only operation the client must provide.
 */
package unnamed;

import java.util.Set;

/** Minimal carrier for a copied library internal: Play services' SignInCoordinator (zact). */
public class SignInHandler {
    public ConnectionHandler connectionHandler;
    public Client signInClient;
    public Set scopes;

    /** The sign-in client, disconnected when sign-in ends. */
    public interface Client {
        void disconnect();
    }
}
