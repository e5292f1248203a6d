/*
 * Pairs a MotionSpec with a MotionEvent2 in final fields. Its consume method throws
 * IllegalStateException whenever it is called, so any delta routed through it fails.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the scroll scope a copied fling consumes deltas through (ActionLambda kind 4, OffsetAnimationContinuation). */
public class MotionRequest {
    public final MotionSpec spec;
    public final MotionEvent2 event;

    public MotionRequest(MotionSpec spec, MotionEvent2 event) {
        this.spec = spec;
        this.event = event;
    }

    /** Scrolls by delta and returns what was consumed. */
    public float consume(float delta) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
