/*
 * Looks up a material3 type-scale style by name and hands out single attributes of it. Every
 * accessor goes through style(), which reads from one default Typography built when the object is
 * first used. Results are therefore the library's default values, not those of any app theme.
 */
package unnamed

import androidx.compose.material3.Typography as MaterialTypography
import androidx.compose.ui.text.TextStyle as RealTextStyle
import androidx.compose.ui.text.font.FontWeight as RealFontWeight
import androidx.compose.ui.unit.TextUnit

/** The styles of material3's default Typography by name, and their attributes as wf5 holds them. */
object TypeScaleValues {
    private val typography = MaterialTypography()

    /**
     * Names match exactly and are case-sensitive: "bodyMedium" works, while "BodyMedium" or "body"
     * throws IllegalArgumentException.
     */
    private fun style(name: String): RealTextStyle = when (name) {
        "displayLarge" -> typography.displayLarge
        "displayMedium" -> typography.displayMedium
        "displaySmall" -> typography.displaySmall
        "headlineLarge" -> typography.headlineLarge
        "headlineMedium" -> typography.headlineMedium
        "headlineSmall" -> typography.headlineSmall
        "titleLarge" -> typography.titleLarge
        "titleMedium" -> typography.titleMedium
        "titleSmall" -> typography.titleSmall
        "bodyLarge" -> typography.bodyLarge
        "bodyMedium" -> typography.bodyMedium
        "bodySmall" -> typography.bodySmall
        "labelLarge" -> typography.labelLarge
        "labelMedium" -> typography.labelMedium
        "labelSmall" -> typography.labelSmall
        else -> throw IllegalArgumentException("no material3 type-scale style $name")
    }

    /**
     * The style's fontFamily is wrapped as it is, null included.
     */
    @JvmStatic
    fun font(name: String): rm1 = rm1(style(name).fontFamily)

    /**
     * A style with no font weight falls back to FontWeight.Normal, so FontWeights never receives
     * null.
     */
    @JvmStatic
    fun weight(name: String): mi1 = FontWeights(style(name).fontWeight ?: RealFontWeight.Normal)

    @JvmStatic
    @JvmName("fontSize")
    fun fontSize(name: String): TextUnit = style(name).fontSize

    @JvmStatic
    @JvmName("lineHeight")
    fun lineHeight(name: String): TextUnit = style(name).lineHeight

    @JvmStatic
    @JvmName("letterSpacing")
    fun letterSpacing(name: String): TextUnit = style(name).letterSpacing
}
