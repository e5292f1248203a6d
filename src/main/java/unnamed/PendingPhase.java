package unnamed;

/** Minimal carrier for a copied library internal: the pending drag phase (DragTracker only holds it). */
public final class PendingPhase extends PhaseBase {
}
