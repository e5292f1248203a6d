/*
 * Pairs a scope and an adapter, both untyped and fixed at construction; nothing here checks or
 * uses either one.
 */
package unnamed;

/** A value ComposableLambda's unbuilt kinds create. The tree has no body for it and nothing builds those kinds: only the constructor used. */
public final class ScopedState {
    public final Object scope;
    public final Object adapter;

    public ScopedState(Object scope, Object adapter) {
        this.scope = scope;
        this.adapter = adapter;
    }
}
