/*
 * A k0 subtype carrying a settable future's four calls: a blocking get, i in the place of set,
 * setFuture for chaining another future, and setException for failing it.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

/** Minimal carrier for a copied library internal: WorkManager's SettableFuture (get, set, setFuture, setException). */
public class SettableResult extends k0 {
    public Object get() throws InterruptedException, ExecutionException {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public boolean i(Object value) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public boolean setFuture(Object future) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public boolean setException(Throwable throwable) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
