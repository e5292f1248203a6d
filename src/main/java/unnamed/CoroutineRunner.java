/*
 * Coroutine that starts lazily. The constructor only builds the block's continuation, and onStart
 * resumes it through the context's interceptor. Failures during that first dispatch complete this
 * coroutine with the cause before the cause is rethrown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineRunner extends CoroutineBase {
    public final Continuation continuation;

    public CoroutineRunner(CoroutineContext parentContext, SuspendFunction2 block) {
        super(parentContext, false, 1);
        // This object serves as both the receiver and the completion, so the block's result
        // completes this coroutine.
        this.continuation = StateCollector.createCoroutine(this, this, block);
    }

    @Override // unnamed.CoroutineBase
    public final void onStart() {
        try {
            Continuation continuation = this.continuation;
            try {
                // Resuming with Unit starts the block's body, going through the dispatcher
                // obtained from intercepted.
                ResumeHelper.resumeCancellable(StateCollector.intercepted(continuation), Unit.INSTANCE);
                return;
            } catch (Throwable th) {
                Throwable cause = th;
                // A DispatchException is unwrapped, so the coroutine fails with the underlying
                // cause rather than with the wrapper.
                if (cause instanceof DispatchException) {
                    cause = ((DispatchException) cause).wrapped;
                }
                // The failure is recorded on this coroutine first, then rethrown, so the caller of
                // onStart also sees it.
                resumeWith(ResultHelper.createFailure(cause));
                throw cause;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring or wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable passes through unchanged. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
