/*
 * Offers one static factory that takes a scroll target, an orientation, enabled and reverse flags
 * and a SwipeConfig, and returns a Modifier; no instances can be made.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** The draggable modifier ScreenLambda's default kind builds (foundation internals; nothing builds that kind): minimal. */
public final class SwipeHelpers {
    private SwipeHelpers() {
    }

    public static Modifier draggable(ScrollCallback target, Orientation orientation, boolean enabled, boolean reverse, SwipeConfig config) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
