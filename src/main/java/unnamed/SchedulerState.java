/*
 * Declaration order sets the ordinals, so compareTo ranks the states from ShutDown up to
 * PendingWork.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the Recomposer's states, in their real order. */
public enum SchedulerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
