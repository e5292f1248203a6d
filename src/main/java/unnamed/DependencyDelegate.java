/*
 * Forwards launchedEffect to Composables unchanged, keeping the composer, block, key argument
 * order that callers use.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** LaunchedEffect under one of the code's names (see {@link Composables}). */
public final class DependencyDelegate {
    private DependencyDelegate() {
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        Composables.launchedEffect(composer, block, key);
    }
}
