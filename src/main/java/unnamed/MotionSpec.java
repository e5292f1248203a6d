/*
 * Extends ScrollLogic with public mutable fields for an orientation, a scroll scope, the latest
 * event, a collector and an AnimationStep stepper, all null until set. reverseIfNeeded throws
 * IllegalStateException whenever it is called, and adjust only forwards to it, so adjust throws as
 * well.
 */
package unnamed;

/** A drag's settings as CompositeFunction kind 6 reads them: its orientation. Other files' members are theirs. */
public class MotionSpec extends ScrollLogic {
    public DragAxis orientation;
    /** ScrollingLogic's scroll scope (ComposeLambda kind 19; nothing builds that kind). */
    public Object scrollScope;
    /** The latest motion event and the collector TaskSuspendLambda kind 6 stores / hands on (nothing builds that kind). */
    public Object currentEvent;
    public Object collector;

    /** ScrollingLogic's reverseIfNeeded on a float (ComposeLambda kind 19; nothing builds that kind): the tree holds no body for it. */
    public float reverseIfNeeded(float value) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** ScrollingLogic's fling behavior (OffsetAnimationContinuation). */
    public AnimationStep stepper;

    /** reverseIfNeeded on a float under the name OffsetAnimationContinuation calls. */
    public float adjust(float value) {
        return reverseIfNeeded(value);
    }
}
