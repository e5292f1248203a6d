/*
 * An immutable record of the requester's identifier, fixed at construction.
 */
package unnamed;

/** A fragment's permission request waiting for its result: who asked. */
public final class PendingRequest {
    public final String who;

    public PendingRequest(String who) {
        this.who = who;
    }
}
