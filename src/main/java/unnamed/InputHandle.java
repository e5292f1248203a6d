/*
 * Pairs an int kind with a dispatcher object; both are final and set once by the constructor.
 */
package unnamed;

/** The input handle the kind-4 ViewHolder builds around its dispatcher. */
public final class InputHandle {
    public final int kind;
    public final Object dispatcher;

    public InputHandle(int kind, Object dispatcher) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }
}
