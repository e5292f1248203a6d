/*
 * Java entry points for card colours and back handling, each passing the composer and changed
 * flags on.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** material3 CardDefaults.cardColors(containerColor) under this code's name (see DefaultsBridge), and activity-compose BackHandler. */
public final class UiDefaults {
    private UiDefaults() {
    }

    public static CardColorSet cardColors(long containerColor, Composer composer, int changed) {
        return DefaultsBridge.cardColors(containerColor, composer, changed);
    }

    /** activity-compose BackHandler(enabled, onBack). */
    @SuppressWarnings("unchecked")
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        // The trailing 0 is the default mask, so the given enabled value is used instead of
        // BackHandler's default.
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
