/*
 * Adds no behaviour of its own. Both constructors pass the arity, and the completion when given,
 * straight to SuspendLambdaBase.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Another name the code gives kotlin's SuspendLambda (see SuspendLambdaBase). */
public abstract class CoroutineLambda extends SuspendLambdaBase {
    public CoroutineLambda(int arity) {
        super(arity);
    }

    public CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
