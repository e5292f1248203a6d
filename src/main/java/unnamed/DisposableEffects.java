/*
 * A static forwarder: keyed passes key, effect and composer unchanged to
 * Composables.disposableEffect, so it behaves exactly as that call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** DisposableEffect under one of the code's names (see {@link Composables}). */
public final class DisposableEffects {
    private DisposableEffects() {
    }

    public static void keyed(Object key, Object effect, Composer composer) {
        Composables.disposableEffect(key, effect, composer);
    }
}
