/*
 * Builds an animation state around a spec. The starting value is wrapped by States.holderOf into
 * the valueState reference, and running is a mutable flag. The shorter constructor delegates with
 * Long.MIN_VALUE for both frame times and running set to false.
 */
package unnamed;

/** Compose's AnimationState as MultiStateHolder kind 15 builds it: its value state and whether it runs. */
public class AnimationState {
    public final AnimationSpec spec;
    public final SnapshotStateRef valueState;
    public boolean running;

    public AnimationState(AnimationSpec spec, Float value, FloatVector velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.spec = spec;
        this.valueState = States.holderOf(value);
        this.running = running;
    }

    public AnimationState(AnimationSpec spec, Float value, FloatVector velocity, int defaults) {
        this(spec, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
