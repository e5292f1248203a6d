/*
 * Builds one Compose ParagraphIntrinsics eagerly, at construction, from the text, e55's style, the
 * span and placeholder ranges, the density and the font resolver; d reads its max intrinsic width.
 */
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

/** Real [ParagraphIntrinsics] of a text under its short name; d() is the max intrinsic width. */
class pd(
    text: String,
    style: e55,
    spanStyles: List<*>,
    placeholders: List<*>,
    fontFamilyResolver: FontFamily.Resolver,
    density: Density,
) {
    /**
     * The list casts are unchecked, so lists holding anything other than the expected
     * AnnotatedString ranges fail with ClassCastException only when an element is read.
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val real: ParagraphIntrinsics = ParagraphIntrinsics(
        text,
        style.style,
        spanStyles as List<AnnotatedString.Range<SpanStyle>>,
        placeholders as List<AnnotatedString.Range<Placeholder>>,
        density,
        fontFamilyResolver,
    )

    fun d(): Float = real.maxIntrinsicWidth
}
