package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Static helpers the Java code calls as AppHelpers (AppHelpers.kt compiles to AppHelpersKt). The
 * theme readers return the palette and text styles in effect (see AppTheme); other helpers are
 * added here by their owners.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static ThemeSpec colors(Composer composer) {
        return AppTheme.palette(composer);
    }

    public static ThemeSpec getColors(Composer composer) {
        return AppTheme.palette(composer);
    }

    public static ThemeSpec themeColors(Composer composer) {
        return AppTheme.palette(composer);
    }

    /** The palette, read where the code uses material3's colour-scheme letters (q60). */
    public static ThemeSpec B(Composer composer) {
        return AppTheme.palette(composer);
    }

    public static SettingsState typography(Composer composer) {
        return AppTheme.typography(composer);
    }

    public static SettingsState getTypography(Composer composer) {
        return AppTheme.typography(composer);
    }
}
