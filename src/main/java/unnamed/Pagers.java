/*
 * Forwards a horizontal pager call to OnboardingBridges and keeps only the state, modifier, page
 * content and composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** HorizontalPager under the code's name (the R8 outline's eight middle arguments are the defaults, passed as null/false). */
public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(Object state, Modifier modifier, Object contentPadding, Object pageSize, Object beyondViewport,
            Object pageSpacing, boolean flag, Object alignment, Object flingBehavior, Object key, Object pageContent,
            Composer composer, int changed) {
        // The state must be an Invalidation, or the cast throws ClassCastException. The incoming
        // changed flags are replaced by 0, and every other argument is dropped.
        OnboardingBridges.horizontalPager((Invalidation) state, modifier, pageContent, composer, 0);
    }
}
