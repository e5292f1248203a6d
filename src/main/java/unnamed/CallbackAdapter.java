/*
 * Pairs a source object with an int kind, both fixed at construction; the class has no behaviour
 * of its own.
 */
package unnamed;

/** A value ComposableLambda's unbuilt kinds create. The tree has no body for it and nothing builds those kinds: only the constructor used. */
public final class CallbackAdapter {
    public final Object source;
    public final int kind;

    public CallbackAdapter(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
