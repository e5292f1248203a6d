/*
 * Passes the TextAlign class and the raw int to Helpers.describe and returns the string it gives.
 */
package unnamed;

/** ui-text's TextAlign toString for its raw value. */
public final class TextAlignKind {
    public static String describe(int value) {
        return Helpers.describe(androidx.compose.ui.text.style.TextAlign.class, value);
    }
}
