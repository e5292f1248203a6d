/*
 * Pairs a timer with a kind.
 */
package unnamed;

import java.util.Timer;

/** Minimal carrier for a copied library internal: socket.io's On.Handle over a timer. */
public final class TimerHandle {
    public final Timer timer;
    public final int kind;

    public TimerHandle(Timer timer, int kind) {
        this.timer = timer;
        this.kind = kind;
    }
}
