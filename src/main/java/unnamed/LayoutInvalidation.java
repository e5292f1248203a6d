/*
 * Static-only holder. requestRemeasure accepts any node but always throws IllegalStateException,
 * so it never requests a remeasure.
 */
package unnamed;

/** Minimal carrier for a copied library internal: invalidateMeasurement() of a layout node; the tree holds no body for it. */
public final class LayoutInvalidation {
    private LayoutInvalidation() {
    }

    public static void requestRemeasure(NodeBase node) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
