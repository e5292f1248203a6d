/*
 * Stores a kind number, a raw Map state and a callback in final public fields exactly as passed;
 * it does nothing else.
 */
package unnamed;

import java.util.Map;

/**
 * A section card's content (ComposeLambda kind 7, over a map state and a callback; nothing builds that
 * kind). The tree has no body for it: only the constructor used.
 */
public final class CardLambda {
    public final int kind;
    public final Map state;
    public final Object callback;

    public CardLambda(int kind, Map state, Object callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }
}
