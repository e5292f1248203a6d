/*
 * An immutable event carrying the packed offset where a drag began.
 */
package unnamed;

/** Minimal carrier for a copied library internal: foundation's DragEvent.DragStarted (its packed start offset), as DragTracker builds it. */
public class DragStartEvent {
    public final long startOffset;

    public DragStartEvent(long startOffset) {
        this.startOffset = startOffset;
    }
}
