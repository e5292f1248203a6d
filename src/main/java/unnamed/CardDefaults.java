/*
 * Static helpers that produce card colour, elevation and border values. Colours come from
 * DefaultsBridge, each elevation is a new w00 created per call, and the border is read straight
 * from material3's CardDefaults.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * material3 CardDefaults as the code calls it (cardColors(containerColor), cardElevation(dp) without a
 * composer, outlinedBorder); see DefaultsBridge, w00.
 */
public final class CardDefaults {
    private CardDefaults() {
    }

    public static CardColorSet cardColors(long containerColor, Composer composer, int changed) {
        return DefaultsBridge.cardColors(containerColor, composer, changed);
    }

    public static ComposableValue cardColors() {
        return DefaultsBridge.cardColors();
    }

    public static w00 cardElevation(float defaultElevation) {
        return new w00(defaultElevation);
    }

    public static w00 cardElevation() {
        // Passes null in place of a dp value, unlike the float overload.
        return new w00(null);
    }

    /** CardDefaults.outlinedCardBorder(enabled = true). */
    public static androidx.compose.foundation.BorderStroke outlinedBorder(Composer composer) {
        // Always asks for the enabled border; this helper offers no disabled form.
        return androidx.compose.material3.CardDefaults.INSTANCE.outlinedCardBorder(true, composer, 0, 0);
    }
}
