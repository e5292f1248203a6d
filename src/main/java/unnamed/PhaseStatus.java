/*
 * A single-constant enum, so every status value is NotInitialized.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the idle phase's status, as DragTracker names it. */
public enum PhaseStatus {
    NotInitialized
}
