/*
 * Forwards launchedEffect and alertDialog to their shared implementations without changing
 * arguments, so callers using this name get the same behaviour as Composables and WidgetCalls.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** LaunchedEffect (see {@link Composables}) and AlertDialog (see WidgetCalls) under one of the code's names. */
public final class DialogHelpers {
    private DialogHelpers() {
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        Composables.launchedEffect(composer, block, key);
    }

    /**
     * Colours are packed longs. changed and defaults reach WidgetCalls untouched, so their bit
     * layout must match what WidgetCalls expects.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, Object properties, Composer composer,
            int changed, int defaults) {
        WidgetCalls.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed,
                defaults);
    }
}
