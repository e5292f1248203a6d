/*
 * Wraps screen content in a material3 theme and also publishes the app's own palette and
 * typography objects through composition locals. Both are built from the same colour scheme and
 * type, so the material and app views agree.
 */
package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography as MaterialTypography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember

/**
 * The app's theme around [content]: material3's MaterialTheme with the light or dark scheme, and
 * the app's palette ([ThemeSpec], key [AppTheme.COLORS]) and text styles ([SettingsState], key
 * [LocalSettings.TYPOGRAPHY]) made from the same scheme and typography.
 */
@Composable
fun RsmsTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    // Rebuilt only when darkTheme flips; otherwise the same palette object is reused across
    // recompositions.
    val palette = remember(darkTheme) { ThemeSpec(if (darkTheme) darkColorScheme() else lightColorScheme()) }
    // Typography has no input, so it is created once and kept for the composition's life.
    val typography = remember { SettingsState(MaterialTypography()) }
    MaterialTheme(colorScheme = palette.material, typography = typography.material) {
        CompositionLocalProvider(
            AppTheme.COLORS.provides(palette),
            LocalSettings.TYPOGRAPHY.provides(typography),
            content = content,
        )
    }
}
