/*
 * Wraps a Compose FontWeight through FontWeights and offers shared Medium, SemiBold and Bold
 * instances as static fields for Java callers.
 */
package unnamed

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

/** FontWeight under another of the code's names (UiHelpersKt declares its text weights with it). */
open class ColorState(weight: RealFontWeight) : FontWeights(weight) {
    companion object {
        @JvmField val MEDIUM = ColorState(RealFontWeight.Medium)
        @JvmField val SEMI_BOLD = ColorState(RealFontWeight.SemiBold)
        @JvmField val BOLD = ColorState(RealFontWeight.Bold)
    }
}
