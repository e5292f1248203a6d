/*
 * Keeps three prebuilt ComposableContent values, each pairing a fixed key with a lambda picked by
 * kind. Also exposes checkbox, which hands every argument unchanged to InputBridge.checkbox.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 under the names this code calls it by (checkbox = Checkbox). */
public final class Controls {
    /** The test screen's back button label ("Back to course", ScreenLambda2 kind 19 in a button row). */
    public static final ComposableContent backButtonLabel = new ComposableContent(-1634291840, new BoxedLabel(19), false);

    /** The certificate request result dialog's title ("Certificate request", UiContentLambda kind 21). */
    public static final ComposableContent requestResultTitle = new ComposableContent(-1634291841, new UiContentLambda(21), false);

    /** The submit confirmation dialog's title ("Submit your test?", UiContentLambda kind 20). */
    public static final ComposableContent submitConfirmTitle = new ComposableContent(-1634291842, new UiContentLambda(20), false);

    private Controls() {
    }

    /**
     * changed and defaults are the Compose changed-flags word and default-argument mask. They are
     * passed untouched, so their bits must already follow InputBridge.checkbox's parameter order.
     */
    public static void checkbox(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        InputBridge.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
