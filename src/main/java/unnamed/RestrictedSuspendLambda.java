/*
 * Base for suspend lambdas restricted to the empty coroutine context: construction fails when a
 * non-null completion carries any other context, and getContext always reports
 * EmptyCoroutineContext regardless of the completion.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedSuspendLambda extends ContinuationImpl {
    /** The completion the runtime's BaseContinuationImpl keeps private, under the field name subclasses read. */
    public final Continuation completion = getCompletion();

    public RestrictedSuspendLambda(Continuation completion) {
        super(completion);
        // A null completion skips the check.
        if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
            Logger3.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
