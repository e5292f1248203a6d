/*
 * Wraps Compose's real DrawScope and exposes its draw calls as static functions that take plain
 * longs and ints. Colours, offsets, sizes and corner radii arrive as packed values, and a mask
 * marks the arguments the caller left out. Each static call turns its scope into the real one with
 * realOf and unwraps RealValue styles, brushes and path effects. It then makes one real draw call,
 * using a fixed default wherever the matching mask bit is set and ignoring the passed value there.
 * The instance members give Dp conversion, the packed size and the layout direction of the wrapped
 * scope.
 */
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

/**
 * A real draw scope under the code's name; its static draw calls are the real DrawScope calls in
 * their default-argument form (mask bits mark the arguments not given) with colours, offsets,
 * sizes and corner radii as packed longs.
 */
open class DrawScope(@JvmField val real: RealDrawScope) {
    /** Dp to px. */
    fun toPx(dp: Float): Float = with(real) { Dp(dp).toPx() }

    /**
     * Returns Size.packedValue, both floats in one long; Size(packed) turns it back into width and
     * height.
     */
    fun getSize(): Long = real.size.packedValue

    /** The size, packed (the code's other spelling of getSize). */
    fun size(): Long = real.size.packedValue

    fun getLayoutDirection(): LayoutDirection = real.layoutDirection

    /**
     * Every static entry point takes its scope as Any?, so callers may pass either this wrapper or
     * a real DrawScope. Anything else, including null, fails at realOf's cast.
     */
    companion object {
        /** The real scope of a code scope (or a real one as is). */
        @JvmStatic
        fun realOf(scope: Any?): RealDrawScope = if (scope is DrawScope) scope.real else scope as RealDrawScope

        /** A [StrokeStyle], [FillStyle] or real style as the real DrawStyle; null is Fill. */
        @JvmStatic
        fun styleOf(style: Any?): DrawStyle = when (style) {
            // Null means no style was given and is drawn as a fill. A RealValue is unwrapped.
            // Anything else must already be a DrawStyle, or the cast throws.
            null -> Fill
            is RealValue -> style.realValue() as DrawStyle
            else -> style as DrawStyle
        }

        /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode): bits 2 radius, 4 center, 16 style. */
        @JvmStatic
        fun drawCircle(scope: Any?, color: Long, radius: Float, center: Long, style: Any?, blendMode: Int, mask: Int) {
            // Mask bits: 2 gives half the shorter side as the radius, 4 the scope centre, 16 Fill,
            // 64 the default blend mode. On a 200 by 100 scope with mask 6, the circle has radius
            // 50 at (100, 50) whatever radius and center were passed.
            val s = realOf(scope)
            // The colour long is reinterpreted bit for bit as the packed Color value. Alpha and
            // colour filter are not taken, so the real defaults apply: fully opaque and no filter.
            s.drawCircle(
                color = Color(color.toULong()),
                radius = if (mask and 2 != 0) s.size.minDimension / 2f else radius,
                center = if (mask and 4 != 0) s.center else Offset(center),
                style = if (mask and 16 != 0) Fill else styleOf(style),
                blendMode = if (mask and 64 != 0) RealDrawScope.DefaultBlendMode else blendModeOf(blendMode),
            )
        }

        /** drawRect(brush, topLeft, size, alpha, style, ...): bits 2 topLeft, 4 size, 8 alpha, 16 style. */
        @JvmStatic
        fun drawRect(scope: Any?, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val s = realOf(scope)
            // Bit 2 means no topLeft was given, so drawing starts at the origin. The offset is
            // worked out first because the default size depends on it.
            val offset = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            // The bit 4 default size is what remains from the offset to the bottom-right corner:
            // topLeft (20, 10) on a 200 by 100 scope gives 180 by 90. Bit 8 makes alpha 1 and bit
            // 16 makes the style Fill. The brush must be a Brush or a RealValue wrapping one.
            s.drawRect(
                brush = (if (brush is RealValue) brush.realValue() else brush) as Brush,
                topLeft = offset,
                size = if (mask and 4 != 0) Size(s.size.width - offset.x, s.size.height - offset.y) else Size(size),
                alpha = if (mask and 8 != 0) 1f else alpha,
                style = if (mask and 16 != 0) Fill else styleOf(style),
            )
        }

        /** drawLine(color, start, end, strokeWidth, cap, pathEffect, ...): bits 8 width, 16 cap, 32 pathEffect. */
        @JvmStatic
        fun drawLine(scope: Any?, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) {
            // Start and end are always required. Bit 8 gives a hairline stroke (width 0), bit 16
            // the default Butt cap, and bit 32 no path effect. Otherwise the cap int is mapped by
            // capOf.
            realOf(scope).drawLine(
                color = Color(color.toULong()),
                start = Offset(start),
                end = Offset(end),
                strokeWidth = if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
                cap = if (mask and 16 != 0) Stroke.DefaultCap else capOf(cap),
                pathEffect = if (mask and 32 != 0) null else pathEffectOf(pathEffect),
            )
        }

        /** drawOutline(outline, color). */
        @JvmStatic
        fun drawOutline(scope: Any?, outline: Outline, color: Long) {
            // A plain forward with the colour unpacked; Compose's drawOutline chooses how to draw
            // the rectangle, rounded or path outline.
            realOf(scope).drawOutline(outline, Color(color.toULong()))
        }

        /** drawRoundRect(color, topLeft, size, cornerRadius, style, ...): bits 2 topLeft, 4 size, 8 radius, 16 style. */
        @JvmStatic
        fun drawRoundRect(scope: Any?, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val s = realOf(scope)
            // As in drawRect, the offset comes first because the default size is measured from it.
            val offset = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            // Same topLeft and size defaults as drawRect. Here bit 8 is the corner radius, which
            // defaults to zero (square corners), and alpha is not taken, so it stays 1.
            s.drawRoundRect(
                color = Color(color.toULong()),
                topLeft = offset,
                size = if (mask and 4 != 0) Size(s.size.width - offset.x, s.size.height - offset.y) else Size(size),
                cornerRadius = if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius),
                style = if (mask and 16 != 0) Fill else styleOf(style),
            )
        }

        /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, ...): bits 2 topLeft, 4 size, 8 radius, 32 style. */
        @JvmStatic
        fun drawRoundRectWithBrush(scope: Any?, brush: Any?, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val s = realOf(scope)
            val offset = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            // Unlike the colour version, the Fill default here sits on bit 32, not 16. Bit 16 has
            // no effect in this call, so the given style is used unless bit 32 is set.
            s.drawRoundRect(
                brush = if (brush is RealValue) brush.realValue() as Brush else brush as Brush,
                topLeft = offset,
                size = if (mask and 4 != 0) Size(s.size.width - offset.x, s.size.height - offset.y) else Size(size),
                cornerRadius = if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius),
                style = if (mask and 32 != 0) Fill else styleOf(style),
            )
        }

        /**
         * Cap codes: 1 is Round, 2 is Square, and every other int, including 0 and negatives, is
         * Butt.
         */
        private fun capOf(cap: Int): StrokeCap = when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }

        /**
         * Null means no path effect. A RealValue is unwrapped. Anything else must be a PathEffect,
         * or the cast throws.
         */
        private fun pathEffectOf(effect: Any?): PathEffect? = when (effect) {
            null -> null
            is RealValue -> effect.realValue() as PathEffect
            else -> effect as PathEffect
        }

        /** BlendMode by its int value (Clear = 0 ... Luminosity = 28). */
        @JvmStatic
        fun blendModeOf(mode: Int): BlendMode = with(BlendMode) {
            // Indexes the list in BlendMode order, so 3 is SrcOver and 28 is Luminosity. A value
            // below 0 or above 28 throws IndexOutOfBoundsException.
            listOf(
                Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate,
                Screen, Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference, Exclusion,
                Multiply, Hue, Saturation, Color, Luminosity,
            )[mode]
        }
    }
}
