package unnamed;

import androidx.compose.runtime.Composer;

/** material3 CardDefaults under its obfuscated name (s = cardColors(containerColor), t = cardElevation(dp)). */
public final class gu5 {
    private gu5() {
    }

    public static CardColorSet s(long containerColor, Composer composer, int changed) {
        return DefaultsBridge.cardColors(containerColor, composer, changed);
    }

    public static w00 t(float defaultElevation) {
        return new w00(defaultElevation);
    }
}
