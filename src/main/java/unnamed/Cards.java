/*
 * Offers static card and outlinedCard entry points that pass each argument, the composer and the
 * changed and defaults masks included, straight to WidgetBridge. outlinedCard adds a click handler
 * and an enabled flag to the shared card arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 under the names this code calls it by (card = Card; outlinedCard = clickable OutlinedCard). */
public final class Cards {
    /**
     * The attendance row of LessonItemComposable's last kind, which nothing in the tree builds (fd2 makes
     * kinds 1 and 2 only): the tree holds no body for it.
     */
    public static void attendanceItem(Object record, boolean selected, Object onClick, Composer composer, int changed) {
        throw new IllegalStateException("the tree holds no body for it");
    }
    private Cards() {
    }

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        WidgetBridge.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void outlinedCard(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // The argument order differs from card: onClick comes first and enabled sits between
        // modifier and shape, so positional callers must match it.
        WidgetBridge.outlinedCard(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
