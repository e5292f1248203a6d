package unnamed;

/**
 * The lambda for the date dialog's confirm click over the picker state and two callbacks (ComposeLambda kinds 2 and 21, kinds 0 and 15 here). The tree has no body for it: only the constructor used; a click throws.
 */
public final class ParamLambda implements ClickHandler {
    public final Object controller;
    public final Object onReject;
    public final Object onAccept;
    public final int kind;

    public ParamLambda(Object controller, Object onReject, Object onAccept, int kind) {
        this.controller = controller;
        this.onReject = onReject;
        this.onAccept = onAccept;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ParamLambda has no body in the tree");
    }
}
