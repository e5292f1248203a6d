/*
 * Turns a raw TextDirection int into its readable name through Helpers.describe.
 */
package unnamed;

/** ui-text's TextDirection toString for its raw value. */
public final class TextDirectionKind {
    public static String describe(int value) {
        return Helpers.describe(androidx.compose.ui.text.style.TextDirection.class, value);
    }
}
