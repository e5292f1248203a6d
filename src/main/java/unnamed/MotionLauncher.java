/*
 * A non-instantiable class whose one static launch method takes a spec, a packed long value and a
 * continuation, and throws IllegalStateException whenever it is called.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Minimal carrier for a copied library internal: the suspend launch LaunchContinuation re-enters. */
public final class MotionLauncher {
    private MotionLauncher() {
    }

    public static Object launch(Object spec, long value, Continuation continuation) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
