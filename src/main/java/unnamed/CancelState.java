/*
 * An AtomicInteger used as a cancel flag, so its state changes atomically across threads.
 */
package unnamed;

/** A cancel flag (an AtomicInteger). */
public final class CancelState extends java.util.concurrent.atomic.AtomicInteger {
    public CancelState(int initial) {
        super(initial);
    }
}
