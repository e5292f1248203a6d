/*
 * Static forwarder that draws a top app bar by passing every argument, including the composer and
 * its flag ints, unchanged to WidgetBridge.topAppBar.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 under the names this code calls it by (b = TopAppBar). */
public final class jj {
    private jj() {
    }

    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        WidgetBridge.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
