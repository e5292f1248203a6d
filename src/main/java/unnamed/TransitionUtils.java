/*
 * Java entry points into the infinite-transition composables, passing the composer and changed
 * flags explicitly.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.Composer;

/** rememberInfiniteTransition and InfiniteTransition.animateFloat under the code's names. */
public final class TransitionUtils {
    private TransitionUtils() {
    }

    public static InfiniteTransition rememberTransition(String label, Composer composer, int changed) {
        // changed & 0xe keeps only bits 1 to 3, the slot of the first argument, label; e.g.
        // changed 0x37 becomes 0x6.
        return UiHelpersComposables.infiniteTransition(label, composer, changed & 0xe);
    }

    /** The state's value is read through the result's {@code state}. */
    @SuppressWarnings("unchecked")
    public static SnapshotStateRef animateFloat(Object transition, float initialValue, float targetValue, Object spec,
            String label, Composer composer, int changed, int defaults) {
        // changed and defaults are not forwarded; 0 goes in their place. transition must be an
        // InfiniteTransition or the cast throws ClassCastException.
        return UiHelpersComposables.infiniteFloat((InfiniteTransition) transition, initialValue, targetValue,
                (InfiniteRepeatableSpec<Float>) spec, label, composer, 0);
    }
}
