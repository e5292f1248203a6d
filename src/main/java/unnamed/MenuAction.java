/*
 * Holds the action, state and kind for a menu item's click and implements ClickHandler. Its invoke
 * always throws UnsupportedOperationException, so a click that reaches one fails.
 */
package unnamed;

/**
 * The lambda for a menu item's click (ComposeLambda kind 0). The tree has no body for it: only the constructor used; a click throws.
 */
public final class MenuAction implements ClickHandler {
    public final Object action;
    public final Object state;
    public final int kind;

    public MenuAction(Object action, Object state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("MenuAction has no body in the tree");
    }
}
