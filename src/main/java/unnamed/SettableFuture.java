/*
 * Gives Java callers a settable-future surface: a shared result field plus set, setFuture and
 * cancel entry points.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Minimal carrier for a copied library internal: WorkManager's SettableFuture as the copied internals read it (its value field is package-private in the real
 * class). The tree holds no body for its methods.
 */
public class SettableFuture {
    /**
     * Because this field is volatile, a write on one thread is seen by readers on other threads
     * without locking.
     */
    public volatile Object value;

    public boolean set(Object result) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public boolean setFuture(ListenableFuture future) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
