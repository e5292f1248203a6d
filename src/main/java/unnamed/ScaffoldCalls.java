/*
 * Forwards every argument, the composer and the change and default masks included, unchanged to
 * ScaffoldBridge.scaffold, so callers holding a Composer can reach it through a plain static
 * method.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** ScaffoldBridge's scaffold called with an explicit composer (for Kotlin callers outside composition code). */
public final class ScaffoldCalls {
    /**
     * Private because the class only offers its static forwarder.
     */
    private ScaffoldCalls() {
    }

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        ScaffoldBridge.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer,
                changed, defaults);
    }
}
