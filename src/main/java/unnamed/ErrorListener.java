/*
 * An Emitter.Listener holding a target object and a kind number, both set once by the constructor.
 */
package unnamed;

/** An R8-merged Emitter listener (kind 2: a transport's write request failed). The tree holds no body for it. */
public final class ErrorListener implements io.socket.emitter.Emitter.Listener {
    public final Object target;
    public final int kind;

    public ErrorListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void call(Object... args) {
        throw new UnsupportedOperationException("ErrorListener kind " + kind + ": no body in the tree");
    }
}
