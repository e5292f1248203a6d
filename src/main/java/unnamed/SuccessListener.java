/*
 * Adapts a socket emitter callback to an action chosen by kind. Kind 1 runs the target as a
 * DoneCallback and ignores the event's arguments, so its target must be a DoneCallback or the cast
 * fails.
 */
package unnamed;

/** An R8-merged Emitter listener; kind 1: a write request succeeded, so its done callback runs. */
public final class SuccessListener implements io.socket.emitter.Emitter.Listener {
    public final int kind;
    public final Object target;

    public SuccessListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void call(Object... args) {
        if (kind == 1) {
            ((DoneCallback) target).run();
            return;
        }
        throw new UnsupportedOperationException("SuccessListener kind " + kind + ": no body in the tree");
    }
}
