// Shapes (RoundedCornerShape, CircleShape, RectangleShape) and the background/clip/border/clickable modifiers
// under the code's names. Shape constants passed as a background's third argument are the default shape R8
// wrote out (RectangleShape); the only shape value RoundedCornerShapeKt holds is CircleShape.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt
import androidx.compose.ui.graphics.Shape as RealShape
import androidx.compose.ui.Modifier as RealModifier

/** Type names the code declares shapes with. */
interface RoundedShape
/** A shape under the code's type name (every one is a real Shape). */
interface DpValue : RealShape {
    companion object {
        /** Dp.compareTo on raw values (MinSizeModifier, where DpValue names a Dp). */
        @JvmStatic fun compare(a: Float, b: Float): Int = a.compareTo(b)

        /** CornerBasedShape.copy's `$default` form: a corner whose mask bit (1, 2, 4, 8) is set keeps its size. */
        @JvmStatic fun copy(shape: DpValue, topStart: Dp?, topEnd: Dp?, bottomEnd: Dp?, bottomStart: Dp?, mask: Int): DpValue {
            val s = ShapeValue.real(shape) as CornerBasedShape
            fun c(bit: Int, d: Dp?, own: CornerSize) = if (mask and bit != 0 || d == null) own else CornerSize(d.value.dp)
            return CornerShape(s.copy(c(1, topStart, s.topStart), c(2, topEnd, s.topEnd), c(4, bottomEnd, s.bottomEnd), c(8, bottomStart, s.bottomStart)))
        }
    }
}
/** Shape (obfuscated; AttendanceComponentsKt's shape parameters). */
interface sb4
/** RoundedCornerShape (obfuscated). */
interface u14 : sb4
/** A shape under the code's type name (every one is a real Shape). */
interface ShapeRef : RealShape {
    companion object {
        /**
         * The clip shapes UiHelpersKt.scrollableModifier (which nothing in the tree calls) clips a scrollable with:
         * foundation keeps its own private; a rectangle stands for each.
         */
        @JvmField val VERTICAL_CLIP: ShapeRef = CornerShape(RectangleShape)
        @JvmField val HORIZONTAL_CLIP: ShapeRef = CornerShape(RectangleShape)
    }
}
interface Shape {
    /** Shape.createOutline with the size as a packed Size. */
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline
}

/** A real Shape under the code's types. */
open class ShapeValue(@JvmField val real: RealShape) : RealShape by real, RealValue, RoundedShape, DpValue, u14, ShapeRef, Shape {
    override fun realValue(): Any = real
    override fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(Size(size), layoutDirection, density)
    override fun equals(other: Any?) = other is ShapeValue && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** The real shape behind any of the code's shapes (or a real one). */
        @JvmStatic fun real(x: Any?): RealShape = if (x is ShapeValue) x.real else x as RealShape
    }
}

/** The shape factories return this (most derived); `new CornerShape(percent)` is RoundedCornerShape(percent). */
open class CornerShape(real: RealShape) : ShapeValue(real) {
    constructor(percent: Int) : this(RoundedCornerShape(percent))

    companion object {
        @JvmStatic fun rounded(radius: Float) = CornerShape(RoundedCornerShape(radius.dp))
        @JvmField val CIRCLE = CornerShape(CircleShape)
        @JvmField val RECTANGLE = CornerShape(RectangleShape)

        /**
         * RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in its `$default` form: the corners whose
         * mask bit (1, 2, 4, 8 in that order) is set keep their default 0.dp, the others get the one radius given.
         */
        @JvmStatic fun corners(mask: Int, radius: Float): CornerShape {
            fun r(bit: Int) = if (mask and bit != 0) 0.dp else radius.dp
            return CornerShape(RoundedCornerShape(r(1), r(2), r(4), r(8)))
        }
    }
}

/**
 * RoundedCornerShapeKt spellings; the name is also a modifier type at one call site, whose
 * `DpFactory.BoxScopeInstance` is the empty modifier (Modifier.Companion).
 */
class DpFactory private constructor() : ModifierChain(RealModifier) {
    companion object {
    @JvmField val BoxScopeInstance = DpFactory()
    /** CircleShape, read by RoundedCornerShapeKt's static initializer. */
    @JvmField val DEFAULT = CornerShape.CIRCLE
    /** Material3's ShapeTokens.CornerFull (CircleShape). */
    @JvmField val FULL = CornerShape.CIRCLE
    /** HomeMenuItems' menu card shape: the tree does not hold its radius; RoundedCornerShape(16.dp) (a pick). */
    @JvmField val shape = CornerShape.rounded(16f)
    @JvmStatic fun rounded(radius: Float) = CornerShape.rounded(radius)
    @JvmStatic fun roundedShape(radius: Float) = CornerShape.rounded(radius)
    @JvmStatic fun roundedCorner(radius: Float) = CornerShape.rounded(radius)
    @JvmStatic fun dp(radius: Float) = CornerShape.rounded(radius)
    @JvmStatic fun of(radius: Float) = CornerShape.rounded(radius)
    @JvmStatic fun b(radius: Float) = CornerShape.rounded(radius)
    @JvmStatic fun roundedCorners(mask: Int, radius: Float) = CornerShape.corners(mask, radius)
    /** CircleShape (its getter). */
    @JvmStatic fun defaultShape() = CornerShape.CIRCLE
    @JvmStatic fun circle() = CornerShape.CIRCLE
    @JvmField val CIRCLE = CornerShape.CIRCLE
    @JvmField val circle = CornerShape.CIRCLE
    @JvmField val circleShape = CornerShape.CIRCLE
    @JvmField val defaultDp = CornerShape.CIRCLE
    @JvmField val UNSET = CornerShape.CIRCLE
    /** Dp.Unspecified. */
    @JvmStatic fun unspecified(): Float = Float.NaN
    }
}

/** RoundedCornerShapeKt (obfuscated): b = RoundedCornerShape(dp), a = CircleShape. */
object v14 {
    @JvmStatic fun b(radius: Float) = CornerShape.rounded(radius)
    @JvmField val a = CornerShape.CIRCLE
}

object Shapes {
    @JvmStatic fun rounded(radius: Float) = CornerShape.rounded(radius)
    @JvmStatic fun partiallyRounded(mask: Int, radius: Float) = CornerShape.corners(mask, radius)
    @JvmStatic fun circleShape() = CornerShape.CIRCLE
    @JvmField val CIRCLE = CornerShape.CIRCLE
    @JvmField val RECTANGLE = CornerShape.RECTANGLE
}

object CornerShapes {
    @JvmStatic fun rounded(radius: Float) = CornerShape.rounded(radius)
}

object RoundedShapes {
    @JvmStatic fun rounded(radius: Float) = CornerShape.rounded(radius)
}

object ShapeFactory {
    @JvmStatic fun rounded(radius: Float) = CornerShape.rounded(radius)
    @JvmField val circle = CornerShape.CIRCLE
}

object ShapeConstants {
    @JvmField val circle = CornerShape.CIRCLE
    @JvmField val rectangle = CornerShape.RECTANGLE
    @JvmField val DEFAULT_SHAPE = CornerShape.RECTANGLE
}

object BasicShapes {
    @JvmField val EMPTY = CornerShape.RECTANGLE
    @JvmField val RECTANGLE = CornerShape.RECTANGLE
    @JvmField val rectangle = CornerShape.RECTANGLE
}

object ShapeDefaults {
    @JvmField val RECTANGLE = CornerShape.RECTANGLE
}

/** Shapes under a misleading name (background's default RectangleShape), and kotlin.io's closeFinally. */
object HostVerifier {
    /** BlendMode.toPorterDuffMode() on the blend mode's int value (compose-ui-graphics' table; others are SRC_OVER). */
    @JvmStatic fun toPorterDuffMode(mode: Int): android.graphics.PorterDuff.Mode = android.graphics.PorterDuff.Mode.valueOf(
        listOf("CLEAR", "SRC", "DST", "SRC_OVER", "DST_OVER", "SRC_IN", "DST_IN", "SRC_OUT", "DST_OUT", "SRC_ATOP", "DST_ATOP",
            "XOR", "ADD", "MULTIPLY", "SCREEN", "OVERLAY", "DARKEN", "LIGHTEN").getOrElse(mode) { "SRC_OVER" })

    /** The confirm button's label content (ComposeLambda kind 2; nothing builds that kind): its text is not in the tree, null. */
    @JvmField val confirmLabel: Any? = null
    /**
     * StudentProfileScreen's three button labels (primary, secondary, and the bottom button in the alert
     * colours): their text is not in the tree, null.
     */
    @JvmField val primaryLabel: Any? = null
    @JvmField val secondaryLabel: Any? = null
    @JvmField val bottomLabel: ComposableContent? = null
    /**
     * HomeworkDetailContent mode 1 (the homework card): p its edit button's icon (UiContentLambda
     * kind 27, "Edit Homework"), s and t its mark-done dialog's icon (kind 28, the check circle) and
     * title (the default kind, "Mark homework as done?").
     */
    @JvmField val p: Any? = ComposableContent(-1216513862, UiContentLambda(27), false)
    @JvmField val s: Any? = ComposableContent(1460532427, UiContentLambda(28), false)
    @JvmField val t: Any? = ComposableContent(-1508617812, UiContentLambda(29), false)
    @JvmField val rectangleShape = CornerShape.RECTANGLE
    @JvmField val DEFAULT_SHAPE = CornerShape.RECTANGLE
    @JvmField val defaultShape = CornerShape.RECTANGLE
    @JvmField val backgroundShape = CornerShape.RECTANGLE
    @JvmField val cardShape = CornerShape.RECTANGLE
    @JvmField val shape = CornerShape.RECTANGLE
    @JvmField val ROUNDED = CornerShape.RECTANGLE

    /** Closes [closeable] after a `use` block, keeping [cause] as the primary failure. */
    @JvmStatic fun closeFinally(closeable: java.io.Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) closeable.close()
        else try {
            closeable.close()
        } catch (t: Throwable) {
            cause.addSuppressed(t)
        }
    }
}

/** Modifier.background / clip / border / clickable over the real ones. */
object Decor {
    @JvmStatic fun background(m: RealModifier, color: Long, shape: Any?) =
        chain(m.background(ColorBits.of(color), ShapeValue.real(shape ?: RectangleShape)))

    @JvmStatic fun brushBackground(m: RealModifier, brush: Any?, shape: Any?) =
        chain(m.background(realBrush(brush), ShapeValue.real(shape ?: RectangleShape)))

    @JvmStatic fun clip(m: RealModifier, shape: Any?) = chain(m.clip(ShapeValue.real(shape)))

    @JvmStatic fun border(m: RealModifier, width: Float, color: Long, shape: Any?) =
        chain(m.border(width.dp, ColorBits.of(color), ShapeValue.real(shape ?: RectangleShape)))

    /** clickable(enabled, onClickLabel, onClick) in its `$default` form (mask bit 1: enabled = true). */
    @JvmStatic fun clickable(m: RealModifier, enabled: Boolean, label: String?, onClick: Any?, mask: Int) =
        chain(m.clickable(enabled = if (mask and 1 != 0) true else enabled, onClickLabel = label) { functionOf<Function0<*>>((onClick)).invoke() })

    @JvmStatic fun realBrush(x: Any?): Brush = if (x is RealValue) x.realValue() as Brush else x as Brush
}

object Backgrounds {
    @JvmStatic fun background(m: RealModifier, color: Long, shape: Any?) = Decor.background(m, color, shape)
    @JvmStatic fun backgroundBrush(m: RealModifier, brush: Any?, shape: Any?, mask: Int) = Decor.brushBackground(m, brush, shape)
}

object BackgroundModifiers {
    @JvmStatic fun background(m: RealModifier, color: Long, shape: Any?) = Decor.background(m, color, shape)
    @JvmStatic fun decorate(m: RealModifier, color: Long, shape: Any?) = Decor.background(m, color, shape)
    @JvmStatic fun decorateBrush(m: RealModifier, brush: Any?, shape: Any?, mask: Int) = Decor.brushBackground(m, brush, shape)
}

object BackgroundFactory {
    @JvmStatic fun background(m: RealModifier, color: Long, shape: Any?) = Decor.background(m, color, shape)
}

object BackgroundUtils {
    @JvmStatic fun background(m: RealModifier, color: Long, shape: Any?) = Decor.background(m, color, shape)
}

object DrawUtils {
    @JvmStatic fun background(m: RealModifier, color: Long, shape: Any?) = Decor.background(m, color, shape)
    @JvmStatic fun roundToInt(value: Float): Int = value.roundToInt()
}

object UiUtils {
    /** androidx bundleOf(pairs) over the code's key/value pairs. */
    @JvmStatic fun bundleOf(pairs: Array<KeyValuePair>): android.os.Bundle =
        androidx.core.os.bundleOf(*pairs.map { it.toPair() }.toTypedArray())

    @JvmStatic fun background(m: RealModifier, color: Long, shape: Any?) = Decor.background(m, color, shape)
    /** background(color) with the default RectangleShape (color first at its call site). */
    @JvmStatic fun withBackground(color: Long, m: RealModifier) = Decor.background(m, color, null)
    @JvmStatic fun brushBackground(m: RealModifier, brush: Any?, shape: Any?, mask: Int) = Decor.brushBackground(m, brush, shape)
}

object Clipping {
    @JvmStatic fun clip(m: RealModifier, shape: Any?) = Decor.clip(m, shape)
}

object Clips {
    @JvmStatic fun clip(m: RealModifier, shape: Any?) = Decor.clip(m, shape)
}

object ClipModifiers {
    @JvmStatic fun clip(m: RealModifier, shape: Any?) = Decor.clip(m, shape)
}

object ClipUtils {
    @JvmStatic fun clip(m: RealModifier, shape: Any?) = Decor.clip(m, shape)
}

object ClickModifiers {
    @JvmStatic fun clickable(m: RealModifier, enabled: Boolean, label: String?, onClick: Any?, mask: Int) =
        Decor.clickable(m, enabled, label, onClick, mask)
}

object ClickSupport {
    /** The accounts list's add icon (AccountsScreen): no path data in the tree; core Filled.Add (a pick). */
    @JvmStatic fun addIcon(): IconImage = IconImage(androidx.compose.material.icons.Icons.Filled.Add)

    @JvmStatic fun clickable(m: RealModifier, enabled: Boolean, label: String?, onClick: Any?, mask: Int) =
        Decor.clickable(m, enabled, label, onClick, mask)
}

object Clickables {
    @JvmStatic fun clickable(m: RealModifier, enabled: Boolean, label: String?, onClick: Any?, mask: Int) =
        Decor.clickable(m, enabled, label, onClick, mask)
}

object ModifierShapes {
    @JvmStatic fun clickable(m: RealModifier, enabled: Boolean, label: String?, onClick: Any?, mask: Int) =
        Decor.clickable(m, enabled, label, onClick, mask)
    @JvmStatic fun border(m: RealModifier, width: Float, color: Long, shape: Any?) = Decor.border(m, width, color, shape)
}

/** Obfuscated holder: C = clickable, t = border. */
object jk5 {
    @JvmStatic fun C(m: RealModifier, enabled: Boolean, label: String?, onClick: Any?, mask: Int) =
        Decor.clickable(m, enabled, label, onClick, mask)
    @JvmStatic fun t(m: RealModifier, width: Float, color: Long, shape: Any?) = Decor.border(m, width, color, shape)
    /** The "New Course" button icon of ScreenComposables kind 12: no path data in the tree; core Filled.Add (a pick). */
    @JvmStatic fun H(): ey1 = ey1(androidx.compose.material.icons.Icons.Filled.Add)
    /** CompositionLocalProvider(value, content). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @androidx.compose.runtime.Composable
    fun g(value: androidx.compose.runtime.ProvidedValue<*>, content: Any?) =
        androidx.compose.runtime.CompositionLocalProvider(value, content as @androidx.compose.runtime.Composable () -> Unit)
}

object Borders {
    /** BorderStroke(width, color). */
    @JvmStatic fun stroke(width: Float, color: Long) = BorderStroke(width.dp, ColorBits.of(color))
}

/** BorderStroke (obfuscated): b(width, color). */
object sr5 {
    @JvmStatic fun b(width: Float, color: Long) = BorderStroke(width.dp, ColorBits.of(color))
}

object Brushes {
    /** Brush.verticalGradient(colors) (colours boxed as Color2, Color or raw bits). */
    @JvmStatic fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient(colors.map(ColorBits::real))

    /** Brush.verticalGradient(colors, startY, endY) in its `$default` form (bit 2: startY 0, bit 4: endY infinite). */
    @JvmStatic fun verticalGradient(colors: List<*>, startY: Float, endY: Float, mask: Int): Brush =
        Brush.verticalGradient(colors.map(ColorBits::real), if (mask and 2 != 0) 0f else startY,
            if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY)
}

/** TextUnit (sp); Java sees a TextUnit as its packed long. */
object TextUnits {
    /** traverseAncestors(key, visitor) on a copied modifier node (ClickableNode); the tree has no body for it. */
    @JvmStatic fun traverseAncestors(node: Any?, key: Any?, visitor: Any?): Unit = throw IllegalStateException("the tree holds no body for it")

    @JvmStatic @JvmName("sp") fun sp(value: Int): TextUnit = value.sp
    /** sp under the name TitleComposable calls it by (its subtitle's line height). */
    @JvmStatic @JvmName("scaled") fun scaled(value: Int): TextUnit = value.sp
    @JvmStatic @JvmName("sp") fun sp(value: Float): TextUnit = value.sp
    @JvmStatic @JvmName("spFromDouble") fun spFromDouble(value: Double): TextUnit = value.sp
    /** TextUnit.Unspecified, as its raw bits (what the Text calls take). */
    @JvmField val UNSPECIFIED: Long = SpUnits.UNSPECIFIED

    /** TextUnit(value, unitType) as its raw bits: the unit type (high bits) with the value's float bits. */
    @JvmStatic fun of(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xffffffffL)
}

/** background(color, shape) under more holder names (their other members are the app's, added by their owners). */
object DrawHelper {
    @JvmStatic fun background(m: RealModifier, color: Long, shape: Any?) = Decor.background(m, color, shape)
    /** The amount as text (CurrencyFormat's format; the caller adds the ₹ sign). */
    @JvmStatic fun formatAmount(amount: Double): String = CurrencyFormat.formatAmount(amount)
}

object ScreenHelpers {
    /** The login form (ComposeLambda kind 1; nothing builds that kind). The tree has no body for it: it throws. */
    @JvmStatic fun loginForm(modifier: Any?, onClick: Any?, viewModel: Any?, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("ScreenHelpers.loginForm has no body in the tree")
    /** A refresh container (ComposeLambda kind 9; nothing builds that kind). The tree has no body for it: it throws. */
    @JvmStatic fun refreshContainer(modifier: Any?, state: Any?, content: Any?, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("ScreenHelpers.refreshContainer has no body in the tree")
    @JvmStatic fun background(m: RealModifier, color: Long, shape: Any?) = Decor.background(m, color, shape)
}

object Decorations {
    /** The active account's mark (AccountsScreen): no path data in the tree; core Filled.CheckCircle (a pick). */
    @JvmStatic fun checkIcon(): IconImage = IconImage(androidx.compose.material.icons.Icons.Filled.CheckCircle)

    /** The content of AccountsScreen's switch button (an IconButton: composer, changed): not in the tree; it draws nothing. */
    @JvmField val switchLabel: Any = ComposableLambda3(0, { _: Any?, _: Any? -> Unit }, false)

    /** The Fill draw style, as the copied text drawing passes it (ActionLambda kind 3). */
    @JvmField val FILL: Decoration = Decoration(FillStyle)
    @JvmStatic fun background(m: RealModifier, color: Long, shape: Any?) = Decor.background(m, color, shape)
}

object BorderFactory {
    @JvmStatic fun background(m: RealModifier, color: Long, shape: Any?) = Decor.background(m, color, shape)
    /** The amount as text (CurrencyFormat's format; the caller adds the ₹ sign). */
    @JvmStatic fun formatAmount(amount: Double): String = CurrencyFormat.formatAmount(amount)
}
