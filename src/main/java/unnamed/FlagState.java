/*
 * Adds nothing to AtomicBoolean's atomic get, set and compareAndSet apart from the static config
 * that every instance shares.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** An atomic boolean flag, made with the shared trace setting in {@link #config}. */
public final class FlagState extends AtomicBoolean {
    /** The trace setting flags are made with: none. */
    public static final FlagConfig config = FlagConfig.NONE;

    public FlagState(boolean initialValue) {
        super(initialValue);
    }
}
