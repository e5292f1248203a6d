/*
 * Declares a channel's send entry point for handing over one QueuedTask at a time.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the channel DispatchFunction2 kind 7 sends a QueuedTask through (the tree holds no body for it). */
public class TaskChannel {
    public void send(QueuedTask task) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
