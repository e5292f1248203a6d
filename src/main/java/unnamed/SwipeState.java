/*
 * Holds two public mutable references, an orientation state and a Scroller. Both stay null until a
 * caller sets them.
 */
package unnamed;

/**
 * The state ScreenLambda's default kind (a draggable modifier, foundation internals) reads: its
 * orientation and its scroller's offset. Nothing builds that kind: minimal carrier.
 */
public class SwipeState {
    public StateValue orientationState;
    public Scroller scroller;

    /** The scroller whose offset the draggable checks. */
    public static class Scroller {
        public float offset() {
            throw new IllegalStateException("the tree holds no body for it");
        }
    }
}
