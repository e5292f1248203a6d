/*
 * current starts null and can be swapped atomically. waiter starts with zero permits, so an
 * acquire blocks until something releases.
 */
package unnamed;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReference;

/** The pool owner's current value and the semaphore a waiter for it blocks on. */
public final class PoolState {
    public final AtomicReference<Object> current = new AtomicReference<>();
    public final Semaphore waiter = new Semaphore(0);
}
