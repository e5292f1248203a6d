/*
 * Narrows the suspend-lambda base to ContinuationHandle. The runtime's create reaches
 * create(Continuation, Object), which converts the completion with ContinuationHandle.of and calls
 * the subclass's typed create. Subclasses therefore implement only the typed version and never
 * convert the completion themselves.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The code's suspend-lambda base under this name (kotlin's SuspendLambda: see SuspendLambdaBase), whose
 * lambdas take and make ContinuationHandle. The runtime's create reaches their create spelling.
 */
public abstract class SuspendTask extends SuspendLambdaBase implements ContinuationHandle {
    public SuspendTask(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    /** The lambda's create, as the code's lambdas declare it. */
    public abstract ContinuationHandle create(ContinuationHandle completion, Object value);

    @Override
    public Continuation create(Continuation completion, Object value) {
        return create(ContinuationHandle.of(completion), value);
    }

    /** The suspend run ResultContinuation re-enters (nothing builds that frame). The tree holds no body for it. */
    public Object run(Continuation continuation) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
