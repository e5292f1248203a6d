/*
 * Turns a raw Hyphens value into its text by calling Helpers.describe with the Hyphens class.
 */
package unnamed;

/** ui-text's Hyphens toString for its raw value. */
public final class HyphensKind {
    public static String describe(int value) {
        return Helpers.describe(androidx.compose.ui.text.style.Hyphens.class, value);
    }
}
