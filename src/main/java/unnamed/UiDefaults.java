package unnamed;

import androidx.compose.runtime.Composer;

/** material3 CardDefaults.cardColors(containerColor) under this code's name; see DefaultsBridge. */
public final class UiDefaults {
    private UiDefaults() {
    }

    public static CardColorSet cardColors(long containerColor, Composer composer, int changed) {
        return DefaultsBridge.cardColors(containerColor, composer, changed);
    }
}
