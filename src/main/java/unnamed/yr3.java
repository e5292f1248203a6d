/*
 * Holds three captured values and a kind, and each invoke builds a new TaskSuspendLambda from them
 * and runs it with the given scope and completion.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The splash header's launched effect under its obfuscated name: TaskSuspendLambda built with the same
 * captured values and kind (kind 9 animates the two animatables to 1, waits, then runs the callback).
 */
public final class yr3 implements SuspendFunction2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public yr3(Object first, Object second, Object third, Continuation<Object> completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A new instance on every call keeps runs independent, so separate invocations share only
        // the captured values.
        return new TaskSuspendLambda(first, second, third, null, kind).invoke(scope, completion);
    }
}
