/*
 * A mutable record of the dragging phase: the latest pointer sample, its packed position and
 * whether it has been consumed.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the dragging phase as DragTracker fills it. */
public final class DraggingPhase extends PhaseBase {
    public PointerSample change;
    public long position;
    public boolean consumed;
}
