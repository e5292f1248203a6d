/*
 * Adapts a TabRow-shaped call to CourseCatalog.tabRow, keeping only the selected index and the
 * tabs content.
 */
package unnamed;

/** A tab row (ComposableLambda kind 1): material3's TabRow at the selected tab over the tabs content (CourseCatalog.tabRow). */
public final class Toolbar {
    private Toolbar() {
    }

    /** The colours, indicator and divider are the defaults (the one caller passes none). */
    public static void show(int selectedIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, Object composer, int changed) {
        // The modifier and the incoming changed value are dropped, and tabRow gets 0; composer
        // must be Compose's Composer or the cast throws.
        CourseCatalog.tabRow(selectedIndex, tabs, (androidx.compose.runtime.Composer) composer, 0);
    }
}
