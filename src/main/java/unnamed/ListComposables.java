/*
 * Forwards LazyColumn calls, with every argument unchanged, to WidgetCalls.lazyColumn, and builds
 * a section icon from Material's filled Edit vector. It is a static holder with a private
 * constructor.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation LazyColumn under the names this code calls it by (lazyColumn = LazyColumn; LazyRow has the same shape, the code does not tell them apart). */
public final class ListComposables {
    private ListComposables() {
    }

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed, int defaults) {
        // The changed and defaults masks pass through untouched, so callers must give them in the
        // layout WidgetCalls.lazyColumn expects.
        WidgetCalls.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** UiHelpersKt's "Recent Homework Activity" section icon: no path data in the tree; core Filled.Edit (a pick). */
    public static Icon homeworkIcon() {
        // Wraps the shared Icons.Filled.Edit vector in the code's Icon type; each call makes a new
        // Icon.
        return new Icon(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
