/*
 * Holds the checker and the kind that select which launched body runs, and passes 2 and the
 * completion continuation to its superclass.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coroutine LaunchActionLambda launches on its checker (kind 0 after canTrigger, kind 1 after canTriggerAlt;
 * a copied library internal). Nothing in the tree builds LaunchActionLambda and the tree has no body for it:
 * running it fails.
 */
public final class ActionLaunchBlock extends UnbuiltSuspendLambda {
    public final ActionChecker checker;
    public final int kind;

    public ActionLaunchBlock(ActionChecker checker, Continuation completion, int kind) {
        super(2, completion);
        this.checker = checker;
        this.kind = kind;
    }
}
