/*
 * Delegates to Helpers.describe with Compose's LineBreak class to render a raw value as text.
 */
package unnamed;

/** ui-text's LineBreak toString for its raw value. */
public final class LineBreakKind {
    public static String describe(int value) {
        return Helpers.describe(androidx.compose.ui.text.style.LineBreak.class, value);
    }
}
