/*
 * Runs as a kotlin suspend lambda holding up to three captured values and a kind. invoke makes a
 * fresh copy through create, bound to the caller's continuation, and runs that copy's
 * invokeSuspend. Kind 2 calls the first value as a Function0 and finishes. Kind 1 hands all three
 * values to BackgroundActionLambda kind 1 and returns either what it produces at once or, when it
 * suspends, the result later resumed into this block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * A multi-kind suspend lambda (the code's merged class): kind 2 is OnboardingScreensKt's effect that
 * calls the captured onNext once (the onboarding list is empty); kind 1 is ActionCoroutine kind 7's update
 * download (BackgroundActionLambda kind 1). Other kinds (ActionCoroutine 1 and 5,
 * MultiStateHolder 7, AppHelpers.kt) are their callers' bodies: their owners add them here.
 */
public class SuspendBlock extends SuspendLambdaBase implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    /**
     * Kind 1's state label. It is 0 before the download starts and 1 once it has been handed off
     * with this block as its completion, so a resumption returns the delivered result instead of
     * starting again.
     */
    private int downloadLabel;

    public SuspendBlock(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public SuspendBlock(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public SuspendBlock(Object first, Continuation completion, int kind) {
        this(first, null, null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke runs a new copy, so labels never leak between runs and one instance can be
        // invoked repeatedly. create drops the scope value.
        return ((SuspendBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SuspendBlock(first, second, third, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure delivered on resumption before any kind's code runs.
        ResultHelper.throwOnFailure(result);
        switch (kind) {
            case 1:
                // ActionCoroutine kind 7's download: BackgroundActionLambda kind 1 (context, url, progress) returns the file.
                if (downloadLabel == 1) {
                    return result;
                }
                downloadLabel = 1;
                return new BackgroundActionLambda(first, second, third, this, 1).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((Function0) first).invoke();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SuspendBlock kind " + kind + " is not written");
        }
    }
}
