/*
 * Lets Java and loosely typed callers reach material3 cards, surfaces, dialogs, menus, dividers
 * and the top app bar by casting each loose argument to the type the library call needs.
 * Function-typed arguments go through functionOf or composableOf, so Kotlin's function-arity check
 * does not run on them; objects such as shapes, colours and borders go through realOf or
 * resolvedOf and are then cast. A null modifier always becomes Modifier. Default parameter values
 * are evaluated during composition, so composable defaults such as CardDefaults.cardColors() read
 * the current theme.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Card as MaterialCard
import androidx.compose.material3.CardColors as MaterialCardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.PopupProperties


/**
 * An unchecked cast to a composable function type. The code's lambdas (ComposableLambda3) serve every
 * arity, and Kotlin's arity check on a function-type cast sees only their first one (2).
 */
@Suppress("UNCHECKED_CAST")
fun <T> composableOf(x: Any?): T = x as T

/**
 * An unchecked cast to a function type. The code's merged lambda classes serve several arities (a click
 * handler that is also a one-argument callback), and Kotlin's arity check on the cast sees only one.
 */
@Suppress("UNCHECKED_CAST")
fun <T> functionOf(x: Any?): T = x as T

/**
 * material3 cards, surfaces, Scaffold, dialogs and menus with their real parameter lists, values taken
 * as the code holds them (click handlers kotlin Function0/1, content composable lambdas, shapes, colours
 * objects, paddings... real or RealValue). Colours, dp and other value classes are raw long/float/int.
 * Where R8 dropped parameters from the code's calls (interactionSource just before content keeps the
 * masks valid and is simply left out here; dropped parameters elsewhere go through WidgetCalls).
 * Scaffold is in ScaffoldBridge.kt: a member here counts the object as one more changed-bits slot,
 * which gives a 10-parameter function a second changed int the callers don't pass.
 */
object WidgetBridge {
    /**
     * The result type is non-nullable, so every handler passed here must be present; the click and
     * dismiss parameters that use it have no default.
     */
    @Suppress("UNCHECKED_CAST")
    fun function0(x: Any?): () -> Unit = functionOf<() -> Unit>(x)

    /**
     * Nullable, so optional slots such as dismissButton, icon, title, text, leadingIcon and
     * trailingIcon pass null through and material leaves that part out; required slots add !!, so
     * a null there throws NullPointerException.
     */
    @Suppress("UNCHECKED_CAST")
    fun slot(x: Any?): (@Composable () -> Unit)? = composableOf<(@Composable () -> Unit)?>(x)

    /**
     * For content run inside a column scope: cards and the dropdown menu hand their content the
     * ColumnScope receiver, so the object passed must be callable with that receiver first.
     */
    @Suppress("UNCHECKED_CAST")
    fun columnContent(x: Any?): @Composable ColumnScope.() -> Unit = composableOf<@Composable ColumnScope.() -> Unit>(x)

    /**
     * For composable content that takes one PaddingValues argument.
     */
    @Suppress("UNCHECKED_CAST")
    fun paddingContent(x: Any?): @Composable (PaddingValues) -> Unit = composableOf<@Composable (PaddingValues) -> Unit>(x)

    /**
     * Only modifier treats an explicit null like an omitted argument; the results for shape,
     * colors and elevation are cast to non-null types and must not come back null, while border's
     * cast is nullable and a null border draws none. This card takes no clicks; the clickable
     * overload below takes the same values plus onClick and enabled and passes null for
     * interactionSource.
     */
    @JvmStatic
    @Composable
    fun card(
        modifier: Modifier? = Modifier,
        shape: Any? = CardDefaults.shape,
        colors: Any? = CardDefaults.cardColors(),
        elevation: Any? = CardDefaults.cardElevation(),
        border: Any? = null,
        content: Any?,
    ) = MaterialCard(
        modifier ?: Modifier, realOf(shape) as Shape, resolvedOf(colors) as MaterialCardColors,
        resolvedOf(elevation) as CardElevation, realOf(border) as BorderStroke?, columnContent(content),
    )

    /**
     * Unlike card, border defaults to CardDefaults.outlinedCardBorder() and is cast to a non-null
     * BorderStroke, so an outlined card always has a border and that value must not come back
     * null. The clickable form's border default reads enabled, so a disabled card gets the
     * disabled border.
     */
    @JvmStatic
    @Composable
    fun outlinedCard(
        modifier: Modifier? = Modifier,
        shape: Any? = CardDefaults.outlinedShape,
        colors: Any? = CardDefaults.outlinedCardColors(),
        elevation: Any? = CardDefaults.outlinedCardElevation(),
        border: Any? = CardDefaults.outlinedCardBorder(),
        content: Any?,
    ) = OutlinedCard(
        modifier ?: Modifier, realOf(shape) as Shape, resolvedOf(colors) as MaterialCardColors,
        resolvedOf(elevation) as CardElevation, realOf(border) as BorderStroke, columnContent(content),
    )

    /** Clickable Card (interactionSource dropped: it sits just before content). */
    @JvmStatic
    @Composable
    fun card(
        onClick: Any?,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        shape: Any? = CardDefaults.shape,
        colors: Any? = CardDefaults.cardColors(),
        elevation: Any? = CardDefaults.cardElevation(),
        border: Any? = null,
        content: Any?,
    ) = MaterialCard(
        function0(onClick), modifier ?: Modifier, enabled, realOf(shape) as Shape,
        resolvedOf(colors) as MaterialCardColors, resolvedOf(elevation) as CardElevation, realOf(border) as BorderStroke?,
        null, columnContent(content),
    )

    /** Clickable OutlinedCard (interactionSource dropped: it sits just before content). */
    @JvmStatic
    @Composable
    fun outlinedCard(
        onClick: Any?,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        shape: Any? = CardDefaults.outlinedShape,
        colors: Any? = CardDefaults.outlinedCardColors(),
        elevation: Any? = CardDefaults.outlinedCardElevation(),
        border: Any? = CardDefaults.outlinedCardBorder(enabled),
        content: Any?,
    ) = OutlinedCard(
        function0(onClick), modifier ?: Modifier, enabled, realOf(shape) as Shape,
        resolvedOf(colors) as MaterialCardColors, resolvedOf(elevation) as CardElevation, realOf(border) as BorderStroke,
        null, columnContent(content),
    )

    @JvmStatic
    @JvmName("surface")
    @Composable
    fun surface(
        modifier: Modifier? = Modifier,
        shape: Any? = RectangleShape,
        color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color),
        tonalElevation: Dp = 0.dp,
        shadowElevation: Dp = 0.dp,
        border: Any? = null,
        content: Any?,
    ) = Surface(
        modifier ?: Modifier, realOf(shape) as Shape, color, contentColor, tonalElevation, shadowElevation,
        realOf(border) as BorderStroke?, slot(content)!!,
    )

    /** Clickable Surface; called through WidgetCalls (the code's calls lack the second changed int). */
    @JvmStatic
    @JvmName("clickableSurface")
    @Composable
    fun clickableSurface(
        onClick: Any?,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        shape: Any? = RectangleShape,
        color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color),
        tonalElevation: Dp = 0.dp,
        shadowElevation: Dp = 0.dp,
        border: Any? = null,
        interactionSource: Any? = null,
        content: Any?,
    ) = Surface(
        function0(onClick), modifier ?: Modifier, enabled, realOf(shape) as Shape, color, contentColor,
        tonalElevation, shadowElevation, realOf(border) as BorderStroke?,
        realOf(interactionSource) as androidx.compose.foundation.interaction.MutableInteractionSource?,
        slot(content)!!,
    )

    /** AlertDialog; called through WidgetCalls (R8 dropped tonalElevation and the second changed int). */
    @JvmStatic
    @JvmName("alertDialog")
    @Composable
    fun alertDialog(
        onDismissRequest: Any?,
        confirmButton: Any?,
        modifier: Modifier? = Modifier,
        dismissButton: Any? = null,
        icon: Any? = null,
        title: Any? = null,
        text: Any? = null,
        shape: Any? = AlertDialogDefaults.shape,
        containerColor: Color = AlertDialogDefaults.containerColor,
        iconContentColor: Color = AlertDialogDefaults.iconContentColor,
        titleContentColor: Color = AlertDialogDefaults.titleContentColor,
        textContentColor: Color = AlertDialogDefaults.textContentColor,
        tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
        properties: Any? = DialogProperties(),
    ) = AlertDialog(
        function0(onDismissRequest), slot(confirmButton)!!, modifier ?: Modifier, slot(dismissButton), slot(icon),
        slot(title), slot(text), realOf(shape) as Shape, containerColor, iconContentColor, titleContentColor,
        textContentColor, tonalElevation, realOf(properties) as DialogProperties,
    )

    /**
     * Dialog shows content in its own window; properties default to a new DialogProperties(),
     * which lets a back press or outside tap call onDismissRequest, and a null content throws
     * NullPointerException through !!.
     */
    @JvmStatic
    @Composable
    fun dialog(onDismissRequest: Any?, properties: Any? = DialogProperties(), content: Any?) =
        Dialog(function0(onDismissRequest), realOf(properties) as DialogProperties, slot(content)!!)

    /** DropdownMenu; called through WidgetCalls (R8 dropped border and the second changed int). */
    @JvmStatic
    @JvmName("dropdownMenu")
    @Composable
    fun dropdownMenu(
        expanded: Boolean,
        onDismissRequest: Any?,
        modifier: Modifier? = Modifier,
        offset: DpOffset = DpOffset(0.dp, 0.dp),
        scrollState: Any? = rememberScrollState(),
        properties: Any? = PopupProperties(focusable = true),
        shape: Any? = MenuDefaults.shape,
        containerColor: Color = MenuDefaults.containerColor,
        tonalElevation: Dp = MenuDefaults.TonalElevation,
        shadowElevation: Dp = MenuDefaults.ShadowElevation,
        border: Any? = null,
        content: Any?,
    ) = DropdownMenu(
        expanded, function0(onDismissRequest), modifier ?: Modifier, offset, realOf(scrollState) as ScrollState,
        realOf(properties) as PopupProperties, realOf(shape) as Shape, containerColor, tonalElevation,
        shadowElevation, realOf(border) as BorderStroke?, columnContent(content),
    )

    /** DropdownMenuItem; called through WidgetCalls (R8 dropped trailingIcon and interactionSource). */
    @JvmStatic
    @Composable
    fun dropdownMenuItem(
        text: Any?,
        onClick: Any?,
        modifier: Modifier? = Modifier,
        leadingIcon: Any? = null,
        trailingIcon: Any? = null,
        enabled: Boolean = true,
        colors: Any? = MenuDefaults.itemColors(),
        contentPadding: Any? = MenuDefaults.DropdownMenuItemContentPadding,
        interactionSource: Any? = null,
    ) = DropdownMenuItem(
        slot(text)!!, function0(onClick), modifier ?: Modifier, slot(leadingIcon), slot(trailingIcon), enabled,
        realOf(colors) as MenuItemColors, realOf(contentPadding) as PaddingValues,
        realOf(interactionSource) as androidx.compose.foundation.interaction.MutableInteractionSource?,
    )

    /**
     * thickness and color default to DividerDefaults, the color resolved from the current theme
     * during composition; a null modifier becomes Modifier.
     */
    @JvmStatic
    @JvmName("divider")
    @Composable
    fun divider(
        modifier: Modifier? = Modifier,
        thickness: Dp = DividerDefaults.Thickness,
        color: Color = DividerDefaults.color,
    ) = HorizontalDivider(modifier ?: Modifier, thickness, color)

    /** TopAppBar (scrollBehavior, last, dropped by R8: left out). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @JvmName("topAppBar")
    @Composable
    fun topAppBar(
        title: Any?,
        modifier: Modifier? = Modifier,
        navigationIcon: Any? = null,
        actions: Any? = null,
        expandedHeight: Dp = TopAppBarDefaults.TopAppBarExpandedHeight,
        windowInsets: Any? = TopAppBarDefaults.windowInsets,
        colors: Any? = TopAppBarDefaults.topAppBarColors(),
    ) {
        // TopAppBar needs a non-null actions lambda, so a null actions becomes an empty one;
        // otherwise the object is cast, unchecked, to a composable over RowScope, which places the
        // actions in a row.
        @Suppress("UNCHECKED_CAST")
        val actionsContent: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit =
            if (actions == null) ({}) else composableOf<@Composable androidx.compose.foundation.layout.RowScope.() -> Unit>(actions)
        // navigationIcon likewise falls back to an empty lambda, but title is required and a null
        // title throws NullPointerException; windowInsets and colors must come back non-null from
        // realOf or the casts fail.
        TopAppBar(
            slot(title)!!, modifier ?: Modifier, slot(navigationIcon) ?: {}, actionsContent, expandedHeight,
            realOf(windowInsets) as WindowInsets, realOf(colors) as TopAppBarColors,
        )
    }
}
