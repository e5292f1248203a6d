/*
 * Holds four captured objects and a kind tag, set once by the constructor. As an Action2, its
 * single invoke takes one value.
 */
package unnamed;

/**
 * The effect ComposableLambda kind 0 remembers over its state holders (nothing builds that kind). The tree
 * has no body for it: only the constructor used; running it throws.
 */
public final class ComposeAction implements Action2 {
    public final Object stateHolder;
    public final Object scopedState;
    public final Object displayState;
    public final Object listener;
    public final int kind;

    /**
     * Stores each argument as given, with no null checks, so any field may be null.
     */
    public ComposeAction(Object stateHolder, Object scopedState, Object displayState, Object listener, int kind) {
        this.stateHolder = stateHolder;
        this.scopedState = scopedState;
        this.displayState = displayState;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ComposeAction has no body in the tree");
    }
}
