/*
 * Builds one SystemBarStyle.auto and reads it back through its scrim, dark-mode and night-mode
 * accessors.
 */
package unnamed;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;

/**
 * A system bar's style: the real androidx.activity SystemBarStyle.auto(lightScrim, darkScrim,
 * detectDarkMode), read through its scrim accessors.
 */
public final class ThemeColors2 {
    public final SystemBarStyle style;

    public ThemeColors2(int lightScrim, int darkScrim, ColorProvider detectDarkMode) {
        // The style is fixed at construction, so later calls to every method read the same scrims
        // and detector.
        this.style = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }

    /** Whether the bar's content is dark under these resources. */
    public boolean isDark(Resources resources) {
        // Runs the detectDarkMode function given to the constructor on these resources.
        return style.getDetectDarkMode$activity_release().invoke(resources);
    }

    public int scrim(boolean isDark) {
        // The scrim depends on the dark flag, so callers usually pass the result of isDark.
        return style.getScrim$activity_release(isDark);
    }

    public int scrimWithEnforcedContrast(boolean isDark) {
        return style.getScrimWithEnforcedContrast$activity_release(isDark);
    }

    public int darkScrim() {
        return style.getDarkScrim$activity_release();
    }

    public int nightMode() {
        return style.getNightMode$activity_release();
    }
}
