/*
 * Adds no behaviour: both constructors pass the arity, and the completion when given, straight to
 * SuspendLambdaBase.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Another name the code gives kotlin's SuspendLambda (see SuspendLambdaBase). */
public abstract class SuspendBlockBase extends SuspendLambdaBase {
    public SuspendBlockBase(int arity) {
        super(arity);
    }

    public SuspendBlockBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
