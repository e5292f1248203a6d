/*
 * invokeSuspend is final and calls v, so subclasses put their suspend body in v and cannot bypass
 * it, and the completion goes straight to ContinuationImpl.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Kotlin's ContinuationImpl under its short name: the code's frames override {@code v}, which is
 * invokeSuspend.
 */
public abstract class zg0 extends ContinuationImpl {
    public zg0(Continuation completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return v(result);
    }
}
