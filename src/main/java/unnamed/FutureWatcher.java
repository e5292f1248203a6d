/*
 * Exposes one mutable field, the future, which is assigned and read directly.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the owner of a future whose cancellation DispatchRunnable's last kind passes on. */
public class FutureWatcher {
    public SettableFuture future;
}
