/*
 * Packs an auth manager and a username into a suspend lambda whose completion resumes the given
 * continuation. The kind picks the variant.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A coroutine ActionSuspendLambda kind 1 starts (nothing builds that kind; no body in the tree): minimal. */
public final class SignInCoroutine extends UnbuiltSuspendLambda {
    public final AuthManager manager;
    public final Username value;
    public final int kind;

    public SignInCoroutine(AuthManager manager, Username value, Continuation completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.value = value;
        this.kind = kind;
    }
}
