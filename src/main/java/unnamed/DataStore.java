/*
 * Holds a mutable target value, and getSegment always throws IllegalStateException, so callers can
 * only read or set target.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's Transition as KeyedStateContent reads it (its segment and target state). The tree holds no body for it. */
public class DataStore {
    public ObservableValue target;

    public TransitionSegment getSegment() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
