/*
 * Static-only set of aliases for one lazy column call. lazyColumn, lazyList, scrollingList and
 * column all take the same twelve arguments and pass them unchanged to WidgetCalls.lazyColumn, so
 * choosing one over another changes nothing at run time. The changed and defaults masks are
 * forwarded exactly as received, so each caller must pass the values its own call site computed;
 * none of these methods adjusts them. The class also holds one public static icon slot, shared by
 * every caller in the process, which anyone may read or assign.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation LazyColumn under the names this code calls it by (lazyColumn = LazyColumn; lazyList = LazyColumn; scrollingList = LazyColumn; column = LazyColumn; LazyRow has the same shape, the code does not tell them apart). */
public final class LazyLists {
    private LazyLists() {
    }

    /** Icons.Outlined.Info, built on first use. */
    public static VectorIcon infoIconCache;

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed, int defaults) {
        WidgetCalls.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void lazyList(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed, int defaults) {
        WidgetCalls.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void scrollingList(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed, int defaults) {
        WidgetCalls.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /**
     * Same forward as lazyColumn, argument for argument. Nothing here tells the four entry points
     * apart, so changing one to differ means giving it its own body.
     */
    public static void column(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed, int defaults) {
        WidgetCalls.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
