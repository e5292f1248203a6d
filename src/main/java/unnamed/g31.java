/*
 * Static entry points the screens call. b and e forward every argument unchanged to
 * WidgetCalls.lazyColumn, so either name yields the same list, and z supplies a list icon.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation LazyColumn under the names this code calls it by (b = LazyColumn; e = LazyColumn; LazyRow has the same shape, the code does not tell them apart; z = an icon). */
public final class g31 {
    private g31() {
    }

    /**
     * The icon ComposeLambdaContent kind 0 draws beside an option's text (LessonItemComposable kind 3; nothing
     * in the tree builds that kind). Its path data is not in the tree: material-icons Filled.List, a choice.
     */
    public static ey1 z() {
        // A new ey1 wrapper is made on every call, so two calls never return the same object.
        return new ey1(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * changed and defaults are Compose's bit masks. They pass through untouched, so callers must
     * compute them for lazyColumn's own parameter order.
     */
    public static void b(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed, int defaults) {
        WidgetCalls.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /**
     * This behaves the same as b in every respect, so choosing one over the other changes nothing.
     */
    public static void e(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed, int defaults) {
        WidgetCalls.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
