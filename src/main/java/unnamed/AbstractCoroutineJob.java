/*
 * Abstract base holding a coroutine context, an active flag and a volatile state slot. Subclasses
 * supply the four cancellation and completion callbacks. cancelMessage and onCancelComplete throw
 * IllegalStateException unless a subclass overrides them.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

/**
 * Minimal carrier for a copied library internal: kotlinx-coroutines' AbstractCoroutine/JobSupport as
 * ChannelCoroutineJob extends it (its context, its state slot, the members it overrides and calls).
 */
public abstract class AbstractCoroutineJob {
    public final CoroutineContext context;
    /**
     * Both final fields are fixed at construction and never change afterwards.
     */
    public final boolean active;

    /** The job's state, read through JobStateHolder.state. */
    public volatile Object state;

    public AbstractCoroutineJob(CoroutineContext context, boolean active) {
        this.context = context;
        this.active = active;
    }

    public abstract void onCancelled(Throwable cause, boolean handled);

    public abstract void cancelInternal(CancellationException cause);

    public abstract void cancel(CancellationException cause);

    public abstract void onCompleted(Object value);

    public String cancelMessage() {
        // Any subclass whose flow reaches this method must override it, because the base only
        // throws.
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void onCancelComplete(CancellationException cause) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
