/*
 * e forwards its twelve arguments, in the same order, to WidgetCalls.lazyRow, so what it lays out
 * is exactly what that call lays out for the same modifier, state, padding, arrangement, content
 * and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation LazyRow under the name this code calls it by (e; its one call lays out a homework's images, taken as a row). */
public final class ImageRow {
    private ImageRow() {
    }

    public static void e(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed, int defaults) {
        WidgetCalls.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
