/*
 * Holds the one shared initial read state, so every reader compares against the same
 * StoreUninitialized instance.
 */
package unnamed;

/** The initial DataStore read state under the code's holder name: IDLE = nothing read yet. */
public final class StateConstants {
    public static final StoreUninitialized IDLE = StoreUninitialized.INSTANCE;

    private StateConstants() {
    }
}
