/*
 * Static entry that shows the failed-load view: it casts the retry callback to a Function0 and
 * passes every other argument unchanged to ErrorViews.errorView.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** An obfuscated holder the code calls statically; errorState = the screens' failed-load state (ErrorViews.errorView). */
public final class jp0 {
    private jp0() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void errorState(String message, Modifier modifier, Object onRetry, String title, Object extra, Composer composer, int changed, int defaults) {
        // The cast throws ClassCastException if onRetry is some other type; a null onRetry passes
        // through as null.
        ErrorViews.errorView(message, modifier, (kotlin.jvm.functions.Function0) onRetry, title, extra, composer, changed, defaults);
    }
}
