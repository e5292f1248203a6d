/*
 * Pairs a SlotSource with an atomic reference that starts out holding null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicSlot {
    public final SlotSource source;
    public final AtomicReference current;

    public AtomicSlot(SlotSource source) {
        this.source = source;
        this.current = new AtomicReference<>(null);
    }
}
