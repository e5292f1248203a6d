/*
 * Holds a mutable delegate to which each collected value is passed, along with the caller's
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A collector that hands each value to its delegate (ActionHandler kind 1). The tree has no other
 * member and nothing builds that kind.
 */
public class ForwardingCollector {
    /**
     * The delegate is null until assigned, and nothing here checks it.
     */
    public Handler delegate;

    /** What the values are handed to: the suspend convention (COROUTINE_SUSPENDED or a result). */
    public interface Handler {
        Object handle(Continuation continuation, Object value);
    }
}
