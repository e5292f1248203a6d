/*
 * An immutable drag-delta event: the packed offset moved and whether the movement came from an
 * indirect pointer. Both are set once at construction.
 */
package unnamed;

/** Minimal carrier for a copied library internal: foundation's DragEvent.DragDelta (packed delta, whether it came from a pointer), as DragTracker builds it. */
public class DragDeltaEvent {
    public final long delta;
    public final boolean isIndirectPointer;

    public DragDeltaEvent(long delta, boolean isIndirectPointer) {
        this.delta = delta;
        this.isIndirectPointer = isIndirectPointer;
    }
}
