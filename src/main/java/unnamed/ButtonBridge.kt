/*
 * Each entry turns loosely typed arguments into one material3 button's typed parameters and
 * composes that button. Click handlers pass through onClick, and content passes through rowContent
 * or content. Shapes, colours, borders and padding go through realOf before a cast, while
 * elevation goes through resolvedOf and may end up null. A null modifier becomes the plain
 * Modifier. The variants with unset slots run requireUnset first and leave the remaining
 * parameters to material3's defaults.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * material3 buttons with the parameters the code's calls pass, values taken as the code holds them
 * (click handlers as kotlin Function0, content as a composable lambda, shapes/colours real or RealValue).
 * R8 dropped interactionSource (always default), which sits just before content, so the callers'
 * changed/default masks keep their meaning for every parameter declared here.
 * Shapes:
 * - 12 arguments (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content):
 *   [button], [textButton], [outlinedButton];
 * - 10 arguments (onClick, modifier, enabled, three parameters every caller leaves null at their
 *   defaults, content): [textButton], [outlinedButton] (which three parameters R8 kept is not known,
 *   so they must be null and the real defaults are used);
 * - 8 arguments, no default mask (onClick, modifier, enabled, three null parameters, contentPadding,
 *   content): [outlinedButton]; its only callers pass placeholders (null, false) for modifier and
 *   enabled, taken here as the defaults the variant's folded mask gave them;
 * - IconButton, 8 arguments (onClick, modifier, enabled, colors, content): [iconButton].
 */
object ButtonBridge {
    /**
     * Every variant converts its click handler here, so one conversion through functionOf applies
     * to all the buttons.
     */
    @Suppress("UNCHECKED_CAST")
    fun onClick(x: Any?): () -> Unit = functionOf<() -> Unit>(x)

    /**
     * Button, TextButton and OutlinedButton take their content with a RowScope receiver, so their
     * wrappers use this conversion.
     */
    @Suppress("UNCHECKED_CAST")
    fun rowContent(x: Any?): @Composable RowScope.() -> Unit = composableOf<@Composable RowScope.() -> Unit>(x)

    /**
     * IconButton's content has no receiver, so iconButton uses this conversion instead of
     * rowContent.
     */
    @Suppress("UNCHECKED_CAST")
    fun content(x: Any?): @Composable () -> Unit = composableOf<@Composable () -> Unit>(x)

    /**
     * require throws IllegalArgumentException with this message as soon as any argument is
     * non-null: (null, null, shape) fails, while (null, null, null) passes.
     */
    private fun requireUnset(vararg xs: Any?) =
        require(xs.all { it == null }) { "parameter R8 kept unnamed must be left at its default" }

    /**
     * shape, colors and contentPadding are cast to non-null types, so a value that does not
     * resolve to a Shape, ButtonColors or PaddingValues throws ClassCastException during
     * composition. border is cast to the imported foundation BorderStroke, not the code's own
     * class, and interactionSource is always null.
     */
    @JvmStatic
    @Composable
    fun button(
        onClick: Any?,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        shape: Any? = ButtonDefaults.shape,
        colors: Any? = ButtonDefaults.buttonColors(),
        elevation: Any? = ButtonDefaults.buttonElevation(),
        border: Any? = null,
        contentPadding: Any? = ButtonDefaults.ContentPadding,
        content: Any?,
    ) = Button(
        onClick(onClick), modifier ?: Modifier, enabled, realOf(shape) as Shape, realOf(colors) as ButtonColors,
        resolvedOf(elevation) as ButtonElevation?, realOf(border) as BorderStroke?, realOf(contentPadding) as PaddingValues,
        null, rowContent(content),
    )

    /**
     * Same conversions as button; elevation and border default to null, so a text button has
     * neither unless the caller passes one.
     */
    @JvmStatic
    @Composable
    fun textButton(
        onClick: Any?,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        shape: Any? = ButtonDefaults.textShape,
        colors: Any? = ButtonDefaults.textButtonColors(),
        elevation: Any? = null,
        border: Any? = null,
        contentPadding: Any? = ButtonDefaults.TextButtonContentPadding,
        content: Any?,
    ) = TextButton(
        onClick(onClick), modifier ?: Modifier, enabled, realOf(shape) as Shape, realOf(colors) as ButtonColors,
        resolvedOf(elevation) as ButtonElevation?, realOf(border) as BorderStroke?, realOf(contentPadding) as PaddingValues,
        null, rowContent(content),
    )

    @JvmStatic
    @Composable
    fun textButton(
        onClick: Any?,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        unset3: Any? = null,
        unset4: Any? = null,
        unset5: Any? = null,
        content: Any?,
    ) {
        // Checked before anything is composed, so a non-null value in any of these slots throws
        // instead of being dropped.
        requireUnset(unset3, unset4, unset5)
        // Only onClick, modifier, enabled and content are given, so shape, colours, elevation,
        // border and padding all take TextButton's defaults.
        TextButton(onClick(onClick), modifier ?: Modifier, enabled, content = rowContent(content))
    }

    /**
     * The border default is computed from the enabled value given to this same call, so a disabled
     * button gets the disabled outline unless a border is passed.
     */
    @JvmStatic
    @Composable
    fun outlinedButton(
        onClick: Any?,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        shape: Any? = ButtonDefaults.outlinedShape,
        colors: Any? = ButtonDefaults.outlinedButtonColors(),
        elevation: Any? = null,
        border: Any? = ButtonDefaults.outlinedButtonBorder(enabled),
        contentPadding: Any? = ButtonDefaults.ContentPadding,
        content: Any?,
    ) = OutlinedButton(
        onClick(onClick), modifier ?: Modifier, enabled, realOf(shape) as Shape, realOf(colors) as ButtonColors,
        resolvedOf(elevation) as ButtonElevation?, realOf(border) as BorderStroke?, realOf(contentPadding) as PaddingValues,
        null, rowContent(content),
    )

    @JvmStatic
    @Composable
    fun outlinedButton(
        onClick: Any?,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        unset3: Any? = null,
        unset4: Any? = null,
        unset5: Any? = null,
        content: Any?,
    ) {
        requireUnset(unset3, unset4, unset5)
        OutlinedButton(onClick(onClick), modifier ?: Modifier, enabled, content = rowContent(content))
    }

    /**
     * OutlinedButton, 11-argument variant (onClick, modifier, enabled, four parameters every caller leaves
     * null at their defaults, content); its one call pairs it with a filled Button on the same screen.
     */
    @JvmStatic
    @Composable
    fun outlinedButton8(
        onClick: Any?,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        unset3: Any? = null,
        unset4: Any? = null,
        unset5: Any? = null,
        unset6: Any? = null,
        content: Any?,
    ) {
        requireUnset(unset3, unset4, unset5, unset6)
        OutlinedButton(onClick(onClick), modifier ?: Modifier, enabled, content = rowContent(content))
    }

    /**
     * Every parameter is required. A non-null modifierPlaceholder throws in requireUnset, and
     * OutlinedButton receives neither a modifier nor an enabled argument, so both stay at its
     * defaults.
     */
    @JvmStatic
    @Composable
    fun outlinedButton(
        onClick: Any?,
        @Suppress("UNUSED_PARAMETER") modifierPlaceholder: Modifier?,
        @Suppress("UNUSED_PARAMETER") enabledPlaceholder: Boolean,
        unset3: Any?,
        unset4: Any?,
        unset5: Any?,
        contentPadding: Any?,
        content: Any?,
    ) {
        requireUnset(modifierPlaceholder, unset3, unset4, unset5)
        // realOf's result is cast to non-null PaddingValues, so contentPadding must resolve to
        // padding here.
        OutlinedButton(
            onClick(onClick), contentPadding = realOf(contentPadding) as PaddingValues, content = rowContent(content),
        )
    }

    /**
     * colors goes through realOf and must end up as an IconButtonColors.
     */
    @JvmStatic
    @Composable
    fun iconButton(
        onClick: Any?,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        colors: Any? = IconButtonDefaults.iconButtonColors(),
        content: Any?,
    ) = IconButton(
        onClick(onClick), modifier ?: Modifier, enabled, realOf(colors) as IconButtonColors, content = content(content),
    )
}
