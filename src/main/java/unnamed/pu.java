package unnamed;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** LaunchedEffect (see {@link Composables}) and CoroutineScope.isActive under the code's obfuscated name. */
public final class pu {
    private pu() {
    }

    /** LaunchedEffect(key1, key2) { block() }. */
    public static void l(Object key1, Object key2, Object block, Composer composer) {
        Composables.launchedEffect(key1, key2, block, composer);
    }

    /** LaunchedEffect(key) { block() }. */
    public static void k(Composer composer, Object block, Object key) {
        Composables.launchedEffect(composer, block, key);
    }

    /** CoroutineScope.isActive. */
    public static boolean Y(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
