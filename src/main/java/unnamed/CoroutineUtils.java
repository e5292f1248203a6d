/*
 * Bundles stateless one-line forwards for Java code: rethrowing a failed kotlin Result, reading or
 * creating a Job wrapped as LaunchedJob, waiting for a flow's first value, and building an
 * asynchronous Handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.core.os.HandlerCompat;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The code's helper names for kotlin's Result and kotlinx's Job, flow and Android helpers. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        // A successful Result returns normally, while a failed one throws its exception here.
        ResultKt.throwOnFailure(result);
    }

    /** The context's Job (CoroutineContext.job). */
    public static LaunchedJob jobOf(CoroutineContext context) {
        // getJob throws IllegalStateException when the context holds no Job, so no LaunchedJob is
        // ever built over null.
        return LaunchedJob.of(JobKt.getJob(context));
    }

    public static LaunchedJob supervisorJob() {
        // null means no parent job. Nothing outside can cancel this supervisor by cancelling a
        // parent, and a child's failure cancels neither the supervisor nor its other children.
        return LaunchedJob.of(SupervisorKt.SupervisorJob(null));
    }

    /** Flow.first(), called from a state machine with its continuation. */
    public static Object first(Flow flow, Continuation continuation) {
        // Returns the first value, or the suspension marker if it suspends. A flow that completes
        // without emitting ends in NoSuchElementException.
        return FlowKt.first(flow, continuation);
    }

    /** HandlerCompat.createAsync: a Handler whose messages skip vsync barriers. */
    public static Handler createAsyncHandler(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
