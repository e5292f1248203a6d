/*
 * Abstract base whose volatile value field makes a write on one thread visible to later reads on
 * other threads.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Minimal carrier for a copied library internal: WorkManager's AbstractFuture (its state and addListener). */
public abstract class k0 {
    public volatile Object value;

    public void a(Runnable listener, Executor executor) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
