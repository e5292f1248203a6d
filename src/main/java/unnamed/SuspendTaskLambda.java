/*
 * Carries a kind and two captured values on top of UnbuiltSuspendLambda, passing it arity 2 and
 * the completion. This class adds no behaviour of its own.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coroutines TaskRunner kinds 5 and 21 launch (kinds 26: a student's save, 19: a status
 * update). The tree has no body for them and nothing builds those TaskRunner kinds: running one
 * fails. (s3b's SuspendTask is the abstract lambda base under that name.)
 */
public final class SuspendTaskLambda extends UnbuiltSuspendLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public SuspendTaskLambda(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
