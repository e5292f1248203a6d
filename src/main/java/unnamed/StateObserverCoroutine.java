/*
 * A suspend lambda that captures one TransitionState. The constant 2 and the completion
 * continuation go to UnbuiltSuspendLambda.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coroutine CompositeFunction kind 13 launches over a TransitionState. The tree has no body for
 * it and nothing builds that kind: running it fails.
 */
public final class StateObserverCoroutine extends UnbuiltSuspendLambda {
    public final TransitionState state;

    public StateObserverCoroutine(TransitionState state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }
}
