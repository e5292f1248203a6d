/*
 * Exposes a single static run taking an owner object and a continuation; the private constructor
 * prevents instances.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Minimal carrier for a copied library internal: the suspend call ContinuationState re-enters without an owner. */
public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static Object run(Object owner, Continuation continuation) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
