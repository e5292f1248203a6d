/*
 * Two static pass-throughs to Composables: rememberScope returns its coroutine scope, and
 * launchedEffect forwards the composer, block and key in the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** rememberCoroutineScope and LaunchedEffect(key) under one more holder name (h2's Composables). */
public final class EffectUtils {
    private EffectUtils() {
    }

    public static CompositionScope rememberScope(Composer composer) {
        return Composables.createCoroutineScope(composer);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        Composables.launchedEffect(composer, block, key);
    }
}
