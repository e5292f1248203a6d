/*
 * Groups the callback registry, the per-node flags and a dirty flag, all public and mutable. The
 * references start null and dirty starts false.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal: compose-ui's RectManager as RectObserver registers
 * with it (its callback registry, changed-node flags, dirty flag and update scheduling).
 */
public class RectRegistry {
    public RectCallbackRegistry callbacks;
    public Nodes nodes;
    public boolean dirty;

    public void scheduleUpdate() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** The per-node rect flags. */
    public static class Nodes {
        public void markChanged(int id, boolean changed) {
            throw new IllegalStateException("the tree holds no body for it");
        }
    }
}
