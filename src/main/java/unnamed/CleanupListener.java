/*
 * Holds one Cleanup action fixed at construction; this class never runs it itself.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the player listener DispatchFunction2 kind 22 adds, running the action (the tree holds no body for it). */
public final class CleanupListener {
    public final Cleanup action;

    public CleanupListener(Cleanup action) {
        this.action = action;
    }
}
