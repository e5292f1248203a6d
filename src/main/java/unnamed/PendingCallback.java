/*
 * A mutable pair; both fields are public and not final, so holders may reassign them after
 * construction.
 */
package unnamed;

/** A frame awaiter: the callback to run with the frame time and the continuation resumed with its result. */
public class PendingCallback {
    public Action2 callback;
    public Resumable continuation;

    public PendingCallback(Action2 callback, Resumable continuation) {
        this.callback = callback;
        this.continuation = continuation;
    }
}
