/*
 * Pairs an update with the ack result its sender waits on; ack is final and never reassigned.
 */
package unnamed;

/** A queued data update and the result its caller waits on. */
public class UpdateMessage {
    public final CompletableResult ack;

    public UpdateMessage(CompletableResult ack) {
        this.ack = ack;
    }
}
