/*
 * Static-only facade that passes a Scaffold call on to ScaffoldBridge and hiltViewModel factory
 * creation on to ViewModelFactory with the arguments unchanged. It also holds entries typed for
 * layout bounds and for a state view.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 under the names this code calls it by (l = Scaffold). */
public final class p61 {
    private p61() {
    }

    public static void l(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        // All thirteen arguments, including the composer and both flag ints, go through in the
        // same order, so changed and defaults must follow ScaffoldBridge.scaffold's bit layout.
        ScaffoldBridge.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** hiltViewModel's factory for the owner (see ViewModelFactory.createHiltViewModelFactory). */
    public static xq1 v(Object owner, Composer composer) {
        // The owner stays untyped here, so whatever ViewModelFactory.createHiltViewModelFactory
        // accepts or rejects applies unchanged.
        return ViewModelFactory.createHiltViewModelFactory(owner, composer);
    }

    /** The bounds of layout coordinates, as MediaRequestUtils.containsPointer reads them. The tree holds no body for it; nothing calls that method. */
    public static cv3 W(p72 coordinates) {
        throw new UnsupportedOperationException("p61.W: no body in the tree");
    }

    /** ContentLambda4 kind 2's view of its state value. The tree holds no body for it. */
    public static void a(Modifier modifier, oc1 value, Object unset, Composer composer, int changed) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
