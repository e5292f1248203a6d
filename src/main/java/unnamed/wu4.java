/*
 * invokeSuspend and create are final and delegate to v and t, so subclasses override only those
 * two methods. v must always be written. t throws UnsupportedOperationException unless overridden,
 * so only subclasses whose create gets called need to supply it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The code's short name for kotlin's SuspendLambda (see SuspendLambdaBase): v is its
 * invokeSuspend and t its create(completion, value).
 */
public abstract class wu4 extends SuspendLambdaBase {
    /**
     * The arity is handed unchanged to SuspendLambdaBase.
     */
    public wu4(int arity) {
        super(arity);
    }

    public wu4(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return v(result);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return t(completion, value);
    }

    public abstract Object v(Object result);

    public Continuation t(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Any?) has not been overridden");
    }
}
