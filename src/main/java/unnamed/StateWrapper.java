/*
 * Holds one untyped object, set once in the constructor.
 */
package unnamed;

/** A value ComposableLambda's unbuilt kinds create. The tree has no body for it and nothing builds those kinds: only the constructor used. */
public final class StateWrapper {
    public final Object holder;

    public StateWrapper(Object holder) {
        this.holder = holder;
    }
}
