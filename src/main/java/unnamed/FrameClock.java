/*
 * Collects frame awaiters in a plain ArrayList that callers touch only while holding lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A frame clock's waiters for the next frame, guarded by {@code lock}. */
public class FrameClock {
    public final Object lock = new Object();
    public final List<FrameAwaiter> awaiters = new ArrayList<>();
}
