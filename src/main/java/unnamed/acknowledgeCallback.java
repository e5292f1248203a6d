/*
 * Keeps one object reference, fixed at construction and exposed as the final field target.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a holder of the callback SocketEventHandler completes (read back as target). */
public final class acknowledgeCallback {
    public final Object target;

    public acknowledgeCallback(Object target) {
        this.target = target;
    }
}
