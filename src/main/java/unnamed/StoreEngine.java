/*
 * Describes a preferences engine through a mutable cached read state and a static execute entry
 * point that takes a lock flag and a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A preferences store's engine as ActionHandler kind 2 uses it: its cached read state (a Placeholder
 * once final) and a read that refreshes that cache. DataStore's own engine is internal to the
 * library; the tree has no body for these and nothing builds that kind.
 */
public class StoreEngine {
    /**
     * This field is public and mutable and stays null until something assigns it; getCurrent
     * returns whatever the cache holds at the moment it is called.
     */
    public StateCache state;

    /** The engine's in-memory read state. */
    public interface StateCache {
        Object getCurrent();
    }

    public static Object execute(StoreEngine engine, boolean requireLock, Continuation continuation) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
