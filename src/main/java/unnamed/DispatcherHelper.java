/*
 * A static-only holder for a dispatch-needed check and a dispatch call, each taking a dispatcher
 * and a context. The private constructor keeps it from being instantiated.
 */
package unnamed;

/** Minimal carrier for a copied library internal: kotlinx-coroutines' safeIsDispatchNeeded and safeDispatch. */
public final class DispatcherHelper {
    private DispatcherHelper() {
    }

    public static boolean isDispatchNeeded(Object dispatcher, Object context) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public static void dispatch(Object dispatcher, Object context, Runnable block) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
