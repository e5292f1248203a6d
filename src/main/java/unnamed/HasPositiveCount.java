/*
 * Suspend lambda that answers whether an integer argument is greater than zero; invoke builds a
 * fresh instance through create and runs it at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class HasPositiveCount extends SuspendLambdaBase implements SuspendFunction2 {

    public int count;

    public HasPositiveCount(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on its own copy, so this instance's count is never overwritten;
        // invoke(3, c) yields true and invoke(0, c) yields false.
        return ((HasPositiveCount) create((Continuation) obj2, ((Number) obj).intValue())).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        HasPositiveCount copy = new HasPositiveCount(2, continuation);
        copy.count = ((Number) obj).intValue();
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.count;
        ResultHelper.throwOnFailure(obj);
        return Boolean.valueOf(i > 0);
    }
}
