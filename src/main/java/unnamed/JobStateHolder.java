/*
 * One shared atomic updater for AbstractCoroutineJob's Object field named state, so callers can
 * compareAndSet it in place; newUpdater requires that field to be volatile.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Minimal carrier for a copied library internal: JobSupport's state updater, over AbstractCoroutineJob's state slot. */
public final class JobStateHolder {
    public static final AtomicReferenceFieldUpdater<AbstractCoroutineJob, Object> state =
            AtomicReferenceFieldUpdater.newUpdater(AbstractCoroutineJob.class, Object.class, "state");

    private JobStateHolder() {
    }
}
