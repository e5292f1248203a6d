/*
 * Holds three colour values, for checked, unchecked and disabled, fixed at construction.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a navigation item's label colours as ThemedIconContent reads them. */
public class IconColors {
    /**
     * Each long is a packed Compose Color value, not a plain int colour.
     */
    public final long checkedColor;
    public final long uncheckedColor;
    public final long disabledColor;

    public IconColors(long checkedColor, long uncheckedColor, long disabledColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.disabledColor = disabledColor;
    }
}
