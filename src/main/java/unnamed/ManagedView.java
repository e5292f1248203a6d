/*
 * A mutable view record: DispatchRunnable4 sets its pending-update and released flags, assigns its
 * controller and calls refresh.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the view DispatchRunnable4 flags, refreshes and attaches to its controller. */
public class ManagedView {
    public boolean pendingUpdate;
    public boolean released;
    public ViewController controller;

    /** The tree holds no body for it. */
    public void refresh() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
