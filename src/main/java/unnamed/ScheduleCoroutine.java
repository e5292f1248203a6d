/*
 * Captures an AuthManager, a LoginRequest and a kind, and passes 2 and the completion continuation
 * to UnbuiltSuspendLambda; it defines no invoke of its own.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A coroutine ActionSuspendLambda kind 1 starts (nothing builds that kind; no body in the tree): minimal. */
public final class ScheduleCoroutine extends UnbuiltSuspendLambda {
    public final AuthManager manager;
    public final LoginRequest value;
    public final int kind;

    public ScheduleCoroutine(AuthManager manager, LoginRequest value, Continuation completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.value = value;
        this.kind = kind;
    }
}
