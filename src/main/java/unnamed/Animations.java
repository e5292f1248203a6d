/*
 * A static-only holder of animation helpers. copy and build take a state plus the values to derive
 * from, and animateFloat forwards to HomeMenuParts.animateFloat.
 */
package unnamed;

/** Helpers of dead MultiStateHolder kinds (AnimationState.copy; a task list). The tree holds no body for it. */
public final class Animations {
    private Animations() {
    }

    public static AnimationState copy(AnimationState state, float value, float velocity, int defaults) {
        throw new UnsupportedOperationException("Animations.copy: no body in the tree");
    }

    public static java.util.List build(TaskListState state, Integer count, int max, int resolved) {
        throw new UnsupportedOperationException("Animations.build: no body in the tree");
    }

    /** animateFloatAsState(target, spec, label) under HomeMenuItems' name, in R8's form (HomeMenuParts.animateFloat). */
    public static ComposeState animateFloat(float target, Object spec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Passes target, spec and label through, with a changed mask of 0 for HomeMenuParts.
        return HomeMenuParts.animateFloat(target, spec, label, composer, 0);
    }
}
