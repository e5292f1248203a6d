/*
 * Supplies the expand chevron icon and a text-field render entry point. expandIcon returns the
 * Material filled KeyboardArrowDown vector. render always throws IllegalStateException, so any
 * composition that reaches it fails.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the text field ScreenHost's restart calls (nothing in the tree builds one); the tree holds no body for it. */
public final class MenuWidgets {
    private MenuWidgets() {
    }

    /** The expand chevron beside ResultHelper.collapseIcon (AccountsScreen): core Filled.KeyboardArrowDown. */
    public static androidx.compose.ui.graphics.vector.ImageVector expandIcon() {
        return androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * None of the sixteen arguments, the three change and default masks included, is read before
     * the throw.
     */
    public static void render(UiModifier modifier, StyleSpec style, ShapeSpec shape, boolean enabled, ColorSpec colors, boolean visible,
            BorderSpec border, IndicatorSpec indicator, TextStyleSpec textStyle, VerticalAlign alignment, ArrangementSpec arrangement,
            Repository2 onChange, UiComposer composer, int changed, int changed1, int defaults) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
