/*
 * Two stateless forwarders: scaffold passes all thirteen arguments unchanged to
 * ScaffoldBridge.scaffold, and creationExtras returns what
 * ViewModelFactory.createHiltViewModelFactory builds for the owner and composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 under the names this code calls it by (scaffold = Scaffold). */
public final class ScaffoldLayouts {
    private ScaffoldLayouts() {
    }

    /**
     * Same forwarding as ScaffoldCalls.scaffold, so both classes reach the one bridge.
     */
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        ScaffoldBridge.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** hiltViewModel's factory for the owner (ViewModelFactory.createHiltViewModelFactory). */
    public static ViewModelCreationExtras creationExtras(Object owner, Composer composer) {
        return ViewModelFactory.createHiltViewModelFactory(owner, composer);
    }
}
