/*
 * A single static forwarder to StringsKt.startsWith; with ignoreCase true, Hello starts with he.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string matching under the code's name. */
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
