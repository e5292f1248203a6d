/*
 * The same single forwarder as StringMatching: startsWith passes text, prefix and the ignoreCase
 * flag unchanged to StringsKt.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text startsWith under the code's holder name. */
public final class StringPrefixChecks {
    private StringPrefixChecks() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
