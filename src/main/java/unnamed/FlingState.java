/*
 * Holds a mutable state object alongside toValue, which maps a float to an Object; both are open
 * to subclasses.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the state VelocityProcessor kind 0 converts a velocity for and updates (the tree holds no body for it). */
public class FlingState {
    public Object state;

    public Object toValue(float value) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
