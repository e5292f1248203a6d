/*
 * A one-method callback that takes a StateUpdate and applies it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the controller DispatchRunnable kind 14 applies a state update to. */
public interface StateController {
    void apply(StateUpdate update);
}
