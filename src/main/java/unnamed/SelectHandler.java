/*
 * Chooses its behavior by kind, and only kind 1 runs the wrapped action.
 */
package unnamed;

/**
 * R8-merged one-argument lambdas around an action. Kind 1: the item click of CourseUiLambda kind 7's app
 * list (UiHelpersKt.OtherAppsList): the action runs with the tapped item (it does not suspend). Other kinds: the tree
 * holds no body for them: they throw.
 */
public final class SelectHandler implements Action2, Action1 {
    public final int kind;
    public final Object action;

    public SelectHandler(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            // The action must be a SuspendFunction2 or the cast fails. It receives the value with
            // null as its second argument, and its return value passes straight back to the
            // caller.
            return ((SuspendFunction2) action).invoke(value, null);
        }
        throw new IllegalStateException("SelectHandler kind " + kind + ": the tree holds no body for it");
    }
}
