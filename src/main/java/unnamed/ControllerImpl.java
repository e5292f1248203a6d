/*
 * Offers two no-argument entry points, applyLock and restore. The class keeps no state of its own
 * and, being open, may be subclassed.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the insets controller implementation DispatchFunction2 kind 21 calls (the tree holds no body for it). */
public class ControllerImpl {
    public void applyLock() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void restore() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
