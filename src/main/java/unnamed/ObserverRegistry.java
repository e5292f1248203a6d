/*
 * Keeps the current observer in an AtomicReference, empty until set, so threads can swap and
 * compare it atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the registry's current observer: a ChangeObserver forwards changes only while it is the one held here. */
public final class ObserverRegistry {
    public final AtomicReference<Object> current = new AtomicReference<>();
}
