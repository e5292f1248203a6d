package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coroutine CompositeFunction kind 13 launches over a TransitionState. The tree has no body for
 * it and nothing builds that kind: running it fails.
 */
public final class StateObserverCoroutine extends SuspendLambdaBase implements SuspendFunction2 {
    public final TransitionState state;

    public StateObserverCoroutine(TransitionState state, Continuation completion) {
        super(2, completion);
        this.state = state;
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
