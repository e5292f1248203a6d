package unnamed;

/**
 * R8-merged one-argument lambdas around an action. Kind 1: the item click of CourseUiLambda kind 7's app
 * list (UiHelpersKt.OtherAppsList). The tree holds no body for it: it throws.
 */
public final class SelectHandler implements Action2 {
    public final int kind;
    public final Object action;

    public SelectHandler(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("SelectHandler kind " + kind + ": the tree holds no body for it");
    }
}
