/*
 * Lets Java code hold a kotlin Continuation under one interface. The method of returns null, or an
 * object that already is a handle, exactly as given. Any other continuation is wrapped in an
 * anonymous handle whose context and resumeWith both go to the wrapped continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** The code's name for kotlin's Continuation (a suspend function's completion). */
public interface ContinuationHandle extends Continuation<Object> {
    /** The continuation itself when it already has this type, else a view of it that forwards to it. */
    static ContinuationHandle of(Continuation<Object> continuation) {
        // A null continuation comes back as null, since casting null always succeeds in Java, and
        // no wrapper is built for it.
        if (continuation == null || continuation instanceof ContinuationHandle) {
            return (ContinuationHandle) continuation;
        }
        // The wrapper holds nothing but the captured continuation, so resuming it once resumes the
        // original exactly once.
        return new ContinuationHandle() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
