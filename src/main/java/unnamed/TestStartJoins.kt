/*
 * Gathers holder objects that forward to existing helpers under other names. Padding and modifier
 * materializing go to PaddingFactory, the colour-scheme local comes from AppTheme, and the divider
 * goes to RowSpacing. There is also a fixed list of tag names.
 */
package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.ui.Modifier as RealModifier

/** Modifier.padding(all) and the composer's materialize under the holder name TestStartContent calls. */
object CommonUtils {
    @JvmStatic fun padding(m: RealModifier, all: Float) = PaddingFactory.padding(m, all)
    /**
     * The composer and the modifier are handed on unchanged, and the result of
     * PaddingFactory.materialize is returned.
     */
    @JvmStatic fun materialize(composer: RealComposer, m: RealModifier) = PaddingFactory.materialize(composer, m)

    /** jsoup's SharedConstants.FormSubmitTags (the form element's submittable tags). */
    @JvmField val selectorTags: Array<String> = arrayOf("input", "keygen", "object", "select", "textarea")
}

/** The colour-scheme local (AppTheme.COLORS) under another holder name. */
object ColorSchemeLocals {
    /**
     * This is the same object as AppTheme.COLORS, so reads through either name see the same local.
     */
    @JvmField val COLORS: ThemeLocal = AppTheme.COLORS
}

/** material3 HorizontalDivider under the name TestStartContent calls (null modifier = Modifier). */
object Dividers {
    /**
     * JvmName keeps the Java name horizontal. The thickness and colour defaults are
     * DividerDefaults' own, and the modifier goes to RowSpacing.divider as received.
     */
    @JvmStatic @JvmName("horizontal") @Composable
    fun horizontal(modifier: RealModifier? = null, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
        RowSpacing.divider(modifier, thickness, color)
}
