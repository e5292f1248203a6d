/*
 * g0 is true exactly when toFloatOrNull parses the text, so "1.5" gives true and "abc" gives
 * false.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin String.toFloatOrNull's validity check under the code's name: whether the text is a float literal. */
public final class ym4 {
    private ym4() {
    }

    public static boolean g0(String text) {
        return StringsKt.toFloatOrNull(text) != null;
    }
}
