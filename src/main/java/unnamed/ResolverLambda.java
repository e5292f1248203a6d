/*
 * Holds a density, an offset state and a kind number as a ValueListener. All three are fixed at
 * construction. Its event handler always throws UnsupportedOperationException, so an instance can
 * be built and stored but must never be handed an event.
 */
package unnamed;

/**
 * The position listener ComposeRenderer kind 19 remembers (over the density and the offset state).
 * The tree has no body for it and nothing builds that kind: only the constructor used; it never fires.
 */
public final class ResolverLambda implements ValueListener {
    public final Object density;
    public final Object offsetState;
    public final int kind;

    public ResolverLambda(Object density, Object offsetState, int kind) {
        this.density = density;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public void onEvent(ConnectionError event) {
        throw new UnsupportedOperationException("ResolverLambda has no body in the tree");
    }
}
