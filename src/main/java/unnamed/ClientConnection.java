/*
 * onConnectionFailed always throws IllegalStateException, whatever result and exception it
 * receives.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Play services' GoogleApiManager zabq as its client map holds it. */
public class ClientConnection {
    public void onConnectionFailed(ResultValue result, Exception exception) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
