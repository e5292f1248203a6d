/*
 * Records, for a composition observer, two sets of derived states: the observer set is created
 * eagerly, while derivedStates stays null until something assigns it.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal (Compose's read observer of a composition: the
 * derived states read and the scopes that read them); the fields the copied code reads and writes.
 */
public class ScopeTracker {
    public ObjectSet derivedStates;
    public ObjectSet derivedObservers = new ObjectSet();

    public void trackScope(ObservedScope scope) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
