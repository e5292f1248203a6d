/*
 * A suspend block that keeps its action and kind; each start goes through create, which makes a
 * fresh copy bound to the caller's completion.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend block of AppHelpers.kt's StudentDashboardScreen over its context action (cast to the merged
 * SuspendBlock class; kind 0): its captures only. The tree holds no body for it; nothing on the dashboard runs it.
 */
public final class OfflineToggleBlock extends SuspendBlock {
    public final Object action;

    public OfflineToggleBlock(Object action, int kind) {
        // The public constructor has no completion yet; create supplies one per start, so each run
        // owns its continuation state while sharing the same action.
        this(action, null, kind);
    }

    private OfflineToggleBlock(Object action, Continuation completion, int kind) {
        super(action, completion, kind);
        this.action = action;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new OfflineToggleBlock(action, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
