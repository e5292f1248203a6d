/*
 * Holds a captured state object and an int kind for a click handler; both are fixed at
 * construction.
 */
package unnamed;

/**
 * The click ComposeLambda3 kind 4 remembers over its state. The tree has no body for it and nothing
 * builds that kind: only the constructor used; a click throws.
 */
public final class StateActionLambda implements ClickHandler {
    public final Object state;
    public final int kind;

    public StateActionLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StateActionLambda has no body in the tree");
    }
}
