/*
 * Resumes a dispatched continuation through its dispatcher and honours cancellation. Any other
 * continuation is resumed directly with the result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** kotlinx's resumeCancellableWith under the code's holder name. */
public final class ResumeHelper {
    private ResumeHelper() {
    }

    public static void resumeCancellable(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
