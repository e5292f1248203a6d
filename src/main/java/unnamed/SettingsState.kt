/*
 * Wraps a material3 typography in the app's text-style object. Each of eleven material roles is
 * wrapped once in an e55, and every other name is a second reference to one of those eleven
 * objects. Six empty subclasses stack on top, each passing material straight up. A SettingsState
 * can therefore be cast to any class in the chain and reads the same fields.
 */
package unnamed

import androidx.compose.material3.Typography as MaterialTypography

/**
 * The app's text styles, provided by [RsmsTheme] under the typography local (see [LocalSettings]); the
 * screens cast it to kg5, Typography, TypographySet, TypographySpec, ThemeTypography, AppTypography,
 * TypeScale or SettingsState: one chain, only SettingsState is made. Every field is a style of the
 * material3 typography [material]; the app's own names are spellings of the roles grouped below.
 */
open class Typography(material: MaterialTypography) : kg5(material) {
    /**
     * Each style is wrapped exactly once, in declaration order, while the object is built; reading
     * a field later returns that same object.
     */
    @JvmField val displaySmall: e55 = e55(material.displaySmall)
    @JvmField val headlineSmall: e55 = e55(material.headlineSmall)
    @JvmField val titleLarge: e55 = e55(material.titleLarge)
    @JvmField val titleMedium: e55 = e55(material.titleMedium)
    @JvmField val titleSmall: e55 = e55(material.titleSmall)
    @JvmField val bodyLarge: e55 = e55(material.bodyLarge)
    @JvmField val bodyMedium: e55 = e55(material.bodyMedium)
    @JvmField val bodySmall: e55 = e55(material.bodySmall)
    @JvmField val labelLarge: e55 = e55(material.labelLarge)
    @JvmField val labelMedium: e55 = e55(material.labelMedium)
    @JvmField val labelSmall: e55 = e55(material.labelSmall)

    // displaySmall
    @JvmField val display: e55 = displaySmall

    // headlineSmall: headlines
    @JvmField val headline: e55 = headlineSmall
    /**
     * Aliases copy the reference, not the style: headline, headlineStyle and greetingStyle are the
     * very object in headlineSmall, so an identity check between any two of them is true.
     */
    @JvmField val headlineStyle: e55 = headlineSmall
    @JvmField val greetingStyle: e55 = headlineSmall

    // titleLarge: screen and section headings
    @JvmField val heading: e55 = titleLarge
    /**
     * Aliases must stay below the field they copy, because Kotlin runs property initializers top
     * to bottom; moving one above titleLarge would store null.
     */
    @JvmField val header: e55 = titleLarge
    @JvmField val headingStyle: e55 = titleLarge
    @JvmField val headerStyle: e55 = titleLarge

    // titleMedium: card titles
    @JvmField val title: e55 = titleMedium
    @JvmField val titleStyle: e55 = titleMedium

    // titleSmall: list-item titles
    @JvmField val itemTitle: e55 = titleSmall

    // bodyMedium: body text and values
    @JvmField val body: e55 = bodyMedium
    /**
     * Seven names share bodyMedium, so changing bodyMedium's initializer restyles all of them
     * together.
     */
    @JvmField val bodyStyle: e55 = bodyMedium
    @JvmField val bodyTextStyle: e55 = bodyMedium
    @JvmField val valueStyle: e55 = bodyMedium
    @JvmField val detailStyle: e55 = bodyMedium
    @JvmField val subtitleStyle: e55 = bodyMedium
    @JvmField val itemSubtitle: e55 = bodyMedium

    // bodySmall: captions and small print
    @JvmField val caption: e55 = bodySmall
    @JvmField val captionStyle: e55 = bodySmall
    @JvmField val smallStyle: e55 = bodySmall
    @JvmField val metaStyle: e55 = bodySmall
    @JvmField val hintStyle: e55 = bodySmall
    @JvmField val tagStyle: e55 = bodySmall
    @JvmField val suffixText: e55 = bodySmall

    // labelMedium: labels and badges
    @JvmField val label: e55 = labelMedium
    @JvmField val labelStyle: e55 = labelMedium
    @JvmField val labelTextStyle: e55 = labelMedium
    @JvmField val badgeStyle: e55 = labelMedium
}

/**
 * Adds nothing, so construction still runs Typography's initializers exactly once for any class in
 * the chain.
 */
open class TypographySet(material: MaterialTypography) : Typography(material)

open class TypographySpec(material: MaterialTypography) : TypographySet(material)

open class ThemeTypography(material: MaterialTypography) : TypographySpec(material)

open class AppTypography(material: MaterialTypography) : ThemeTypography(material)

open class TypeScale(material: MaterialTypography) : AppTypography(material)

class SettingsState(material: MaterialTypography) : TypeScale(material)
