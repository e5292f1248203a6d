/*
 * Exposes one composition-local palette key under many holder and field names, plus helpers that
 * read the palette and text styles at the current point of a composition. Every alias field holds
 * the same AppTheme.COLORS object, so a palette provided through any name is seen by reads through
 * all the others. The read helpers in ThemeLocals, ThemeAccess, AppThemeKt and Theme all forward
 * to AppTheme.palette and AppTheme.typography. Those consume the key from the composer passed in,
 * so they must be called during composition with the composer that is currently composing. Token
 * colour lookups forward to ThemeTokenColors.
 */
package unnamed

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

/**
 * The app's palette local: one key whose value is the [ThemeSpec] that [RsmsTheme] provides (the
 * light material3 scheme's palette when nothing provides one). Every field here is that one key
 * under the names the screens use.
 */
object AppTheme {
    /** material3's colour of a colour-scheme token (by its ordinal) of the given palette. */
    @JvmStatic fun colorFor(palette: q60, token: Int): Long = ThemeTokenColors.colorFor(palette.material, token)
    /** material3's colour of a colour-scheme token (by its ordinal) in the current MaterialTheme. */
    @JvmStatic fun colorFor(token: Int, composer: androidx.compose.runtime.Composer): Long = ThemeTokenColors.colorFor(token, composer)

    /**
     * The lambda builds the fallback ThemeSpec. Because there is a single ThemeLocal instance, all
     * the aliases below share both the key identity and that fallback.
     */
    @JvmField val COLORS: ThemeLocal = ThemeLocal { ThemeSpec(lightColorScheme()) }
    /**
     * Each alias is the same reference, not a copy, so identity checks between any two of these
     * names succeed.
     */
    @JvmField val colors: ThemeLocal = COLORS
    @JvmField val colorScheme: ThemeLocal = COLORS
    @JvmField val colorSchemeLocal: ThemeLocal = COLORS
    @JvmField val LOCAL: ThemeLocal = COLORS
    @JvmField val LOCAL_COLORS: ThemeLocal = COLORS
    @JvmField val localColors: ThemeLocal = COLORS
    @JvmField val colorsKey: ThemeLocal = COLORS
    @JvmField val current: ThemeLocal = COLORS
    @JvmField val local: ThemeLocal = COLORS
    @JvmField val key: ThemeLocal = COLORS
    @JvmField val KEY: ThemeLocal = COLORS

    /** The palette in effect at this point of the composition. */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun palette(composer: Composer): ThemeSpec = composer.consume(COLORS.local) as ThemeSpec

    /** The text styles in effect at this point of the composition. */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun typography(composer: Composer): SettingsState = composer.consume(LocalSettings.TYPOGRAPHY.local) as SettingsState
}

/** The palette key under another holder name (see [AppTheme]). */
object AppColorsLocal {
    /**
     * This is the same object as AppTheme.COLORS, so a provider set through this name reaches
     * AppTheme.palette reads.
     */
    @JvmField val LOCAL: ThemeLocal = AppTheme.COLORS
}

/** The palette key under other holder names (see [AppTheme]). */
object ColorLocals {
    @JvmField val LOCAL_COLORS: ThemeLocal = AppTheme.COLORS
    @JvmField val LOCAL_PALETTE: ThemeLocal = AppTheme.COLORS
}

/** The palette key under other holder names (see [AppTheme]). */
object LocalColorKeys {
    /** A material3 colour-scheme token's colour (see ThemeTokenColors). */
    @JvmStatic fun colorOf(token: Int, composer: androidx.compose.runtime.Composer): Long = ThemeTokenColors.colorFor(token, composer)

    /**
     * All four names here are the one palette key as well.
     */
    @JvmField val colors: ThemeLocal = AppTheme.COLORS
    @JvmField val COLORS: ThemeLocal = AppTheme.COLORS
    @JvmField val colorScheme: ThemeLocal = AppTheme.COLORS
    @JvmField val COLOR_SCHEME: ThemeLocal = AppTheme.COLORS
}

/** Reads of the app's palette and text styles (see [AppTheme]). */
object ThemeLocals {
    @JvmField val colorScheme: ThemeLocal = AppTheme.COLORS

    /**
     * The cast lives in AppTheme.palette, so a value provided under the key that is not a
     * ThemeSpec fails there with ClassCastException.
     */
    @JvmStatic
    fun colors(composer: Composer): ThemeSpec = AppTheme.palette(composer)

    /**
     * This reads LocalSettings.TYPOGRAPHY, a different key from the palette one, and casts its
     * value to SettingsState.
     */
    @JvmStatic
    fun typography(composer: Composer): SettingsState = AppTheme.typography(composer)
}

/** Reads of the app's palette and text styles (see [AppTheme]). */
object ThemeAccess {
    /** SavedStateHandle.createHandle(restoredState, defaultState) (see StateHandle). */
    @JvmStatic
    fun createHandle(restoredState: android.os.Bundle?, defaultState: android.os.Bundle?): StateHandle = StateHandle.create(restoredState, defaultState)

    /**
     * This behaves exactly like ThemeLocals.colors, and the composer must be the one currently
     * composing.
     */
    @JvmStatic
    fun colors(composer: Composer): ThemeSpec = AppTheme.palette(composer)

    @JvmStatic
    fun typography(composer: Composer): SettingsState = AppTheme.typography(composer)
}

/** Reads of the app's palette and text styles (see [AppTheme]). */
object AppThemeKt {
    @JvmStatic
    fun colors(composer: Composer): ThemeSpec = AppTheme.palette(composer)

    @JvmStatic
    fun typography(composer: Composer): SettingsState = AppTheme.typography(composer)
}

/** Reads of the app's palette and text styles (see [AppTheme]). */
object Theme {
    @JvmStatic
    fun colorScheme(composer: Composer): ThemeSpec = AppTheme.palette(composer)

    @JvmStatic
    fun typography(composer: Composer): SettingsState = AppTheme.typography(composer)
}
