/*
 * Captures a ScopeOwner, a ScopeTarget and a kind, and passes 2 and the completion continuation to
 * UnbuiltSuspendLambda; it adds no body of its own.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The two jobs BackgroundActionLambda kind 3 launches (kinds 1 and 2). The tree has no body for
 * them and nothing builds BackgroundActionLambda: the constructor only; running one fails.
 */
public final class ScopeLaunchLambda extends UnbuiltSuspendLambda {
    public final int kind;
    public final ScopeOwner owner;
    public final ScopeTarget target;

    public ScopeLaunchLambda(ScopeOwner owner, ScopeTarget target, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }
}
