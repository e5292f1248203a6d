/*
 * Builds a tween-style spec from duration, delay and easing through KeyframeSpec.
 */
package unnamed;

import androidx.compose.animation.core.Easing;

/** Compose's tween spec under the name SpringDefaults2 gives it: a KeyframeSpec. */
public class TimedAnimationSpec extends KeyframeSpec {
    /**
     * The constructor passes all three values to KeyframeSpec unchanged.
     */
    public TimedAnimationSpec(int durationMillis, int delayMillis, Easing easing) {
        super(durationMillis, delayMillis, easing);
    }
}
