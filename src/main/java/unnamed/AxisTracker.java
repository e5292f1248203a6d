/*
 * A mutable per-axis record: offset starts at zero, and axis can be replaced later.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the per-axis drag state (axis and packed offset) DragTracker keeps. */
public final class AxisTracker {
    public DragAxis axis;
    public long offset;

    public AxisTracker(DragAxis axis) {
        this.axis = axis;
    }
}
