/*
 * Declares a timed suspend entry point whose call always fails.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Minimal carrier for a copied library internal: the timed suspend call SuspendLambdaState re-enters. */
public final class TimedSuspendCalls {
    private TimedSuspendCalls() {
    }

    public static Object run(Object owner, long timeMillis, Continuation continuation) {
        // Always throws, whatever the owner, time or continuation.
        throw new IllegalStateException("the tree holds no body for it");
    }
}
