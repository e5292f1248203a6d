/*
 * Continuation for MotionLauncher.launch: resuming saves the result, sets the sign bit of label
 * and calls launch again with null, 0L and itself.
 */
package unnamed;

public final class LaunchContinuation extends BaseContinuation {
    public MotionSpec flowState;
    public ValueCollector collector;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return MotionLauncher.launch(null, 0L, this);
    }

    public LaunchContinuation(yg0 completion) {
        super(completion);
    }
}
