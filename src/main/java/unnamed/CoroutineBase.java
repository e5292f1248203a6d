/*
 * Serves as a launched coroutine's job. It always asks for the parent job to be attached, and
 * takes only its active flag from the caller. Any exception that reaches handleJobException goes
 * to the context's coroutine exception handling.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** kotlinx's StandaloneCoroutine (a launch's job) under the name CoroutineRunner, its lazy form, extends. */
public abstract class CoroutineBase extends AbstractCoroutine<Unit> {
    public final int kind;

    public CoroutineBase(CoroutineContext parentContext, boolean active, int kind) {
        super(parentContext, true, active);
        this.kind = kind;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        // Returning true tells the job machinery the exception was handled here, so it is reported
        // through the context rather than left unhandled.
        return true;
    }
}
