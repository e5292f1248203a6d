/*
 * A two-argument suspend lambda that sets a Callback2 value to Boolean.TRUE. invoke builds a fresh
 * instance through create with the same flag and variant, then runs that instance's invokeSuspend
 * with Unit. That step checks the result before setting the flag. Both variants end by setting the
 * flag and returning Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class FlagSetterContinuation extends SuspendLambdaBase implements SuspendFunction2 {
    public final int variant;
    public final Callback2 flag;

    public FlagSetterContinuation(Callback2 flag, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation next = (Continuation) continuation;
        switch(this.variant) {
            case 0:
                ((FlagSetterContinuation) this.create(next, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((FlagSetterContinuation) this.create(next, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is ignored. Variant 0 is copied as 0, and any other variant is copied
        // as 1.
        switch(this.variant) {
            case 0:
                return new FlagSetterContinuation(this.flag, continuation, 0);
            default:
                return new FlagSetterContinuation(this.flag, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch(this.variant) {
            case 0:
                // The result check comes first, so if it throws, the flag stays unchanged.
                ResultHelper.throwOnFailure(result);
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                ResultHelper.throwOnFailure(result);
                List menuItems = HomeMenuItems.studentMenuItems;
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
