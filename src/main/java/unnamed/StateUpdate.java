package unnamed;

/** Minimal carrier for a copied library internal: the state update DispatchRunnable kind 14 applies. */
public class StateUpdate {
}
