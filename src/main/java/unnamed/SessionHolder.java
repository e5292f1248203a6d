/*
 * current is volatile and reached through the CURRENT field updater, so compareAndSet and
 * getAndSet work on it without locking. newUpdater requires it to stay a volatile Object instance
 * field named current.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * What ComposeRenderer kind 9 (a completion handler's body) clears and cancels: a cancellable
 * holder whose current value is reached through {@link #CURRENT}.
 */
public abstract class SessionHolder {
    public static final AtomicReferenceFieldUpdater<SessionHolder, Object> CURRENT =
            AtomicReferenceFieldUpdater.newUpdater(SessionHolder.class, Object.class, "current");

    public volatile Object current;

    public abstract void cancel(CancellationException cause);
}
