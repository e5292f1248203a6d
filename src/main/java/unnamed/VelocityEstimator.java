/*
 * An immutable record of one int chosen at construction, with nothing else exposed.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's VelocityTracker as DragTracker creates it (the int is its R8 kind or strategy). */
public final class VelocityEstimator {
    public final int kind;

    public VelocityEstimator(int kind) {
        this.kind = kind;
    }
}
