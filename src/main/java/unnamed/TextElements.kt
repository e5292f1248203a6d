@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow

/** BasicText's modifier element for a plain string (compose-foundation's TextStringSimpleElement). */
class TextElement(
    text: String, style: Any?, fontFamilyResolver: FontFamily.Resolver, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, color: ColorProducer?,
) : ModifierChain(
    TextStringSimpleElement(
        text, TextValues.style(style)!!, fontFamilyResolver, TextOverflow(overflow), softWrap, maxLines, minLines, color,
    )
)

/**
 * BasicText's modifier element for annotated text with a layout callback (compose-foundation's
 * TextAnnotatedStringElement; no placeholders, selection, auto size or translation callback).
 */
class SelectableTextElement(
    text: AnnotatedText, style: Any?, fontFamilyResolver: FontFamily.Resolver, onTextLayout: Any?, overflow: Int,
    softWrap: Boolean, maxLines: Int, minLines: Int, color: ColorProducer?,
) : ModifierChain(
    @Suppress("UNCHECKED_CAST")
    TextAnnotatedStringElement(
        text.real, TextValues.style(style)!!, fontFamilyResolver, onTextLayout as ((TextLayoutResult) -> Unit)?,
        TextOverflow(overflow), softWrap, maxLines, minLines, null, null, null, color, null, null,
    )
)
