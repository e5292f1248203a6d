/*
 * Stores one immutable kind number, chosen at construction, that tells merged cases apart.
 */
package unnamed;

/** Minimal carrier for a copied library internal: OkHttp's Dispatcher (R8-merged, picked by kind) as ClientBuilder makes it. */
public class RequestDispatcher {
    public final int kind;

    public RequestDispatcher(int kind) {
        this.kind = kind;
    }
}
