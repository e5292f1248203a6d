/*
 * A drag phase that carries the releasing pointer change and its position as a long.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the released drag phase as DragTracker fills it. */
public final class ReleasedPhase extends PhaseBase {
    public PointerSample change;
    public long position;
}
