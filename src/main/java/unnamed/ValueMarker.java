/*
 * Two accessors: the state a change starts from and the state it targets.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's Transition.Segment (initial and target state). */
public interface ValueMarker {
    Object initialState();

    Object targetState();
}
