/*
 * Gathers the app's typography composition local and helpers around it. styleAt maps a numeric
 * typography token to one of material3's fifteen text styles, taken from the current AppTheme.
 * Every named field in these objects is the same ThemeLocal instance, so providing one name
 * provides them all. The file also holds a static Executor local and a nullable multi-core flag
 * that stays null until something assigns it.
 */
package unnamed

import androidx.compose.material3.Typography as MaterialTypography

/**
 * The app's typography local: one key whose value is the [SettingsState] that [RsmsTheme] provides
 * (the default material3 typography's styles when nothing provides one). Every field here is that
 * one key under the names the screens use.
 */
object LocalSettings {
    /**
     * material3's TypographyKeyTokens.value with the token as R8 unboxed the enum (ordinal + 1): that style
     * of the typography this local holds.
     */
    @JvmStatic
    fun styleAt(token: Int, composer: androidx.compose.runtime.Composer): e55 {
        // The list order must follow the token numbering: token 1 is bodyLarge, token 2 is
        // bodyMedium, and so on up to token 15, titleSmall.
        val m = AppTheme.typography(composer).material
        val base = listOf(
            m.bodyLarge, m.bodyMedium, m.bodySmall, m.displayLarge, m.displayMedium, m.displaySmall,
            m.headlineLarge, m.headlineMedium, m.headlineSmall, m.labelLarge, m.labelMedium, m.labelSmall,
            m.titleLarge, m.titleMedium, m.titleSmall,
        )
        // The emphasized tokens (16-30) read styles material3 1.4 keeps internal: each takes its base style.
        val styles = base + base
        // Doubling the list lets tokens 16 to 30 index it directly. For example, token 17 gives
        // index 16, which holds bodyMedium again. Token 0, or any token above 30, throws
        // IndexOutOfBoundsException.
        return e55(styles[token - 1])
    }

    /**
     * BasicText's background-measurement executor local: compose-foundation 1.8 (the version here) has none,
     * so nothing provides this one and reads give null.
     */
    @JvmField val executorLocal = androidx.compose.runtime.staticCompositionLocalOf<java.util.concurrent.Executor?> { null }

    /** BasicText's cached "at least four processors" check (null until first read). */
    @JvmField var multiCore: Boolean? = null

    /**
     * The default factory builds a SettingsState from material3's default Typography, so a read
     * with no provider still gets a full set of styles. Every alias below points to this one
     * object.
     */
    @JvmField val TYPOGRAPHY: ThemeLocal = ThemeLocal { SettingsState(MaterialTypography()) }
    @JvmField val typography: ThemeLocal = TYPOGRAPHY
    @JvmField val localTypography: ThemeLocal = TYPOGRAPHY
    @JvmField val LOCAL: ThemeLocal = TYPOGRAPHY
    @JvmField val local: ThemeLocal = TYPOGRAPHY
    @JvmField val KEY: ThemeLocal = TYPOGRAPHY
    @JvmField val key: ThemeLocal = TYPOGRAPHY
    @JvmField val SETTINGS_KEY: ThemeLocal = TYPOGRAPHY
    @JvmField val current: ThemeLocal = TYPOGRAPHY
    @JvmField val settings: ThemeLocal = TYPOGRAPHY
    @JvmField val settingsLocal: ThemeLocal = TYPOGRAPHY
    @JvmField val textStyles: ThemeLocal = TYPOGRAPHY
}

/** The typography key under other holder names (see [LocalSettings]). */
object TypographyLocals {
    @JvmField val LOCAL_TYPOGRAPHY: ThemeLocal = LocalSettings.TYPOGRAPHY
    @JvmField val TYPOGRAPHY: ThemeLocal = LocalSettings.TYPOGRAPHY
    @JvmField val typography: ThemeLocal = LocalSettings.TYPOGRAPHY
}

/** The typography key under other holder names (see [LocalSettings]). */
object TypographyLocal {
    @JvmField val LOCAL: ThemeLocal = LocalSettings.TYPOGRAPHY
    @JvmField val current: ThemeLocal = LocalSettings.TYPOGRAPHY
    @JvmField val local: ThemeLocal = LocalSettings.TYPOGRAPHY
}

/** The typography key under other holder names (see [LocalSettings]). */
object LocalThemeKeys {
    @JvmField val TYPOGRAPHY: ThemeLocal = LocalSettings.TYPOGRAPHY
    @JvmField val typography: ThemeLocal = LocalSettings.TYPOGRAPHY
}

/** The typography key under other holder names (see [LocalSettings]). */
object LocalTypography {
    @JvmField val KEY: ThemeLocal = LocalSettings.TYPOGRAPHY
    @JvmField val typography: ThemeLocal = LocalSettings.TYPOGRAPHY
}
