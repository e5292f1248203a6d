/*
 * Base for suspend lambdas that only hold captured values. Arity and completion pass to
 * SuspendLambdaBase, and both invoke and invokeSuspend throw IllegalStateException, so neither
 * starting nor resuming one runs a body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda of a kind whose body the tree does not hold and that nothing builds: its subclasses
 * carry only their captures; running one fails.
 */
public abstract class UnbuiltSuspendLambda extends SuspendLambdaBase implements SuspendFunction2 {
    protected UnbuiltSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
