/*
 * PhaseBase subclass with two mutable public fields: a PhaseStatus and an active flag.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the idle drag phase as DragTracker resets it. */
public final class IdlePhase extends PhaseBase {
    public PhaseStatus status;
    public boolean active;
}
