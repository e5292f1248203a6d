/*
 * Gives Java callers three kotlin internals: the marker JobSupport uses for a job waiting on its
 * children, a checked cast of a lambda to a function of a given arity, and JobSupport's unboxing
 * of a job's stored state.
 */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.JobSupportKt;

/** kotlinx / kotlin internals the inlined coroutine starters call. */
public final class CoroutineInternals {
    /** JobSupport's COMPLETING_WAITING_CHILDREN: the job waits for its children. */
    public static final Object PENDING = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private CoroutineInternals() {
    }

    /** Kotlin's checked cast of a lambda to a function of the given arity. */
    public static Object checkArity(int arity, Object function) {
        // The argument order is the reverse of this method's: TypeIntrinsics takes the function
        // first and the arity second.
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
