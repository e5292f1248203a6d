/*
 * Reads each material3 colour role once into a Long field. It then spreads those values under the
 * many names the screens use. The subclasses form one chain, so the object passes as each of those
 * types. ThemeSpec, the end of the chain, adds only a cache slot.
 */
package unnamed

import androidx.compose.material3.ColorScheme as MaterialColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The app's colour palette, provided by [RsmsTheme] under the palette local (see [AppTheme]); the
 * screens cast it to q60, ColorScheme, AppColors, ColorSet, ColorPalette or ThemeSpec: one chain, only
 * ThemeSpec is made. Every field holds the raw bits (what a Color value holds) of a colour of the
 * material3 scheme [material]; the app's own names are spellings of the scheme roles grouped below.
 */
open class ColorScheme(material: MaterialColorScheme) : q60(material) {
    /**
     * Each field is a fixed Long taken when the object is built, so a later change in the material
     * scheme does not show up here.
     */
    @JvmField val primary: Long = material.primary.bits()
    @JvmField val onPrimary: Long = material.onPrimary.bits()
    @JvmField val primaryContainer: Long = material.primaryContainer.bits()
    @JvmField val onPrimaryContainer: Long = material.onPrimaryContainer.bits()
    @JvmField val secondary: Long = material.secondary.bits()
    @JvmField val onSecondary: Long = material.onSecondary.bits()
    @JvmField val secondaryContainer: Long = material.secondaryContainer.bits()
    @JvmField val onSecondaryContainer: Long = material.onSecondaryContainer.bits()
    @JvmField val tertiary: Long = material.tertiary.bits()
    @JvmField val background: Long = material.background.bits()
    @JvmField val onBackground: Long = material.onBackground.bits()
    @JvmField val surface: Long = material.surface.bits()
    @JvmField val onSurface: Long = material.onSurface.bits()
    @JvmField val surfaceVariant: Long = material.surfaceVariant.bits()
    @JvmField val onSurfaceVariant: Long = material.onSurfaceVariant.bits()
    @JvmField val outline: Long = material.outline.bits()
    @JvmField val outlineVariant: Long = material.outlineVariant.bits()
    @JvmField val error: Long = material.error.bits()
    @JvmField val errorContainer: Long = material.errorContainer.bits()
    @JvmField val onErrorContainer: Long = material.onErrorContainer.bits()
    @JvmField val surfaceContainer: Long = material.surfaceContainer.bits()
    @JvmField val surfaceContainerHighest: Long = material.surfaceContainerHighest.bits()
    @JvmField val scrim: Long = material.scrim.bits()

    // onSurface: text on surfaces
    @JvmField val textColor: Long = onSurface
    /**
     * These aliases must stay below the role fields they copy. Kotlin runs property initializers
     * in declaration order, so an alias moved above its source would read the Long default 0
     * instead of the colour.
     */
    @JvmField val textPrimary: Long = onSurface
    @JvmField val primaryText: Long = onSurface
    @JvmField val titleText: Long = onSurface
    @JvmField val headingColor: Long = onSurface
    @JvmField val bodyColor: Long = onSurface
    @JvmField val labelColor: Long = onSurface
    @JvmField val titleColor: Long = onSurface
    @JvmField val text: Long = onSurface
    @JvmField val contentColor: Long = onSurface
    @JvmField val topBarIconColor: Long = onSurface

    // onSurfaceVariant: secondary, muted and hint text
    @JvmField val secondaryText: Long = onSurfaceVariant
    /**
     * Every name in this group holds the same value, so changing onSurfaceVariant changes all of
     * them together.
     */
    @JvmField val textSecondary: Long = onSurfaceVariant
    @JvmField val subtleText: Long = onSurfaceVariant
    @JvmField val subtleTextColor: Long = onSurfaceVariant
    @JvmField val subtleColor: Long = onSurfaceVariant
    @JvmField val subtitleColor: Long = onSurfaceVariant
    @JvmField val mutedText: Long = onSurfaceVariant
    @JvmField val mutedColor: Long = onSurfaceVariant
    @JvmField val muted: Long = onSurfaceVariant
    @JvmField val placeholder: Long = onSurfaceVariant
    @JvmField val hintText: Long = onSurfaceVariant
    @JvmField val captionColor: Long = onSurfaceVariant
    @JvmField val secondaryTextColor: Long = onSurfaceVariant

    // primary: accents, highlights, filled buttons
    @JvmField val accent: Long = primary
    /**
     * Like the other groups, these aliases copy the value and do not point at a field, so they
     * never differ from primary.
     */
    @JvmField val accentColor: Long = primary
    @JvmField val highlightColor: Long = primary
    @JvmField val buttonContainer: Long = primary
    @JvmField val highlightIconColor: Long = primary

    // onPrimary: content of filled buttons
    @JvmField val buttonContent: Long = onPrimary
    @JvmField val onAccent: Long = onPrimary

    // secondary
    @JvmField val secondaryColor: Long = secondary

    // tertiary: pending marks and warnings
    @JvmField val pendingAccent: Long = tertiary
    @JvmField val warning: Long = tertiary

    // surfaceContainer: cards and list items
    @JvmField val card: Long = surfaceContainer
    /**
     * Seven names for one role, all equal to surfaceContainer.
     */
    @JvmField val cardColor: Long = surfaceContainer
    @JvmField val cardBackground: Long = surfaceContainer
    @JvmField val cardContainer: Long = surfaceContainer
    @JvmField val itemContainer: Long = surfaceContainer
    @JvmField val containerColor: Long = surfaceContainer
    @JvmField val container: Long = surfaceContainer

    // surface
    @JvmField val surfaceColor: Long = surface

    // background: the system bars (the theme's status / navigation bar colours; the role is a choice, the code names only the fields)
    @JvmField val statusColor: Long = background
    /**
     * Both bar colours are equal because both come from background.
     */
    @JvmField val navigationColor: Long = background

    // surfaceVariant: attachment tiles and progress tracks
    @JvmField val attachmentBackground: Long = surfaceVariant
    @JvmField val trackBackground: Long = surfaceVariant

    // outline: borders
    @JvmField val outlineColor: Long = outline
    @JvmField val borderColor: Long = outline

    // outlineVariant: dividers
    @JvmField val dividerColor: Long = outlineVariant

    // error: alert text
    @JvmField val alertColor: Long = error

    // errorContainer: alerts
    @JvmField val alertContainer: Long = errorContainer

    // onErrorContainer: content of alerts
    @JvmField val alertContent: Long = onErrorContainer

    // scrim: scrims behind icons
    @JvmField val iconScrim: Long = scrim

    /** Disabled content: onSurface at 38% alpha, as material3 draws it. */
    @JvmField val disabledColor: Long = material.onSurface.copy(alpha = 0.38f).bits()

    // The same colours read through accessor methods.
    fun primaryText(): Long = onSurface
    /**
     * These accessors return the same values as the same-named or matching fields, so a method and
     * a field never disagree.
     */
    fun secondaryText(): Long = onSurfaceVariant
    fun surface(): Long = surface
    fun outline(): Long = outline
    /**
     * screenBackground has no field of that name; it reads background.
     */
    fun screenBackground(): Long = background
}

/**
 * Color.value is the packed ULong, and toLong keeps all 64 bits. Color(bits.toULong()) therefore
 * rebuilds the same colour.
 */
private fun Color.bits(): Long = value.toLong()

/**
 * Adds nothing, so an AppColors holds the same fields as a ColorScheme.
 */
open class AppColors(material: MaterialColorScheme) : ColorScheme(material)

/**
 * Adds four navigation-item colours to the chain.
 */
open class ColorSet(material: MaterialColorScheme) : AppColors(material) {
    /**
     * A navigation item's four colours, which ScreenContentLambda2 (a navigation item's content that nothing
     * builds) reads off this name; the palette holds none of them.
     */
    @JvmField val selectedIconColor: Long = Color.Unspecified.bits()
    // All four share Color.Unspecified's bits, so they are equal to each other and to no palette
    // role.
    @JvmField val unselectedIconColor: Long = Color.Unspecified.bits()
    @JvmField val selectedTextColor: Long = Color.Unspecified.bits()
    @JvmField val unselectedTextColor: Long = Color.Unspecified.bits()
}

/**
 * Another empty step in the chain, so the palette also passes as ColorPalette.
 */
open class ColorPalette(material: MaterialColorScheme) : ColorSet(material)

/**
 * ThemeSpec is final and starts with its cache slot null until something fills it.
 */
class ThemeSpec(material: MaterialColorScheme) : ColorPalette(material) {
    /** WavHeaderUtil.resolveDefaultColor's colours, built on first use. */
    @JvmField var cachedColors: ColorCache? = null
}
