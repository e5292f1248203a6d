package unnamed;

/** A drag's settings as CompositeFunction kind 6 reads them: its orientation. Other files' members are theirs. */
public class MotionSpec extends ScrollLogic {
    public DragAxis orientation;
    /** ScrollingLogic's scroll scope (ComposeLambda kind 19; nothing builds that kind). */
    public Object scrollScope;
    /** The latest motion event and the collector TaskSuspendLambda kind 6 stores / hands on (nothing builds that kind). */
    public Object currentEvent;
    public Object collector;

    /** ScrollingLogic's members ComposeLambda kind 19 calls; not joined (nothing builds that kind): they throw. */
    public long toOffset(float value) {
        throw new UnsupportedOperationException("MotionSpec.toOffset is not joined");
    }

    public float reverseIfNeeded(float value) {
        throw new UnsupportedOperationException("MotionSpec.reverseIfNeeded is not joined");
    }

    public float toFloat(long offset) {
        throw new UnsupportedOperationException("MotionSpec.toFloat is not joined");
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        throw new UnsupportedOperationException("MotionSpec.dispatchScroll is not joined");
    }
}
