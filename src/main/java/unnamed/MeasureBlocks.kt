/*
 * Java-facing wrappers for Compose layout. Constraints reads and copies the packed long form,
 * Measurable and MeasureScope box the real objects, and PlaceLambda is a placement block. A
 * scope's layout hands the real scope a lambda; that lambda wraps the real placement receiver in
 * PlacementScope and passes it to the caller's block. The file-level suppression lets the code
 * build a real Constraints from a raw long and read its value back.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints as RealConstraints
import androidx.compose.ui.layout.Measurable as RealMeasurable
import androidx.compose.ui.layout.MeasureScope as RealMeasureScope

/**
 * Constraints as the code handles them: the packed value in [value], read and copied through the
 * static helpers (the real Constraints members).
 */
class Constraints(@JvmField val value: Long) {
    companion object {
        /**
         * Each reader rebuilds a real Constraints from the long, so nothing is cached between
         * calls.
         */
        @JvmStatic fun minWidth(value: Long): Int = RealConstraints(value).minWidth
        @JvmStatic fun maxWidth(value: Long): Int = RealConstraints(value).maxWidth
        @JvmStatic fun minHeight(value: Long): Int = RealConstraints(value).minHeight
        @JvmStatic fun maxHeight(value: Long): Int = RealConstraints(value).maxHeight
        @JvmStatic fun hasBoundedWidth(value: Long): Boolean = RealConstraints(value).hasBoundedWidth
        @JvmStatic fun hasBoundedHeight(value: Long): Boolean = RealConstraints(value).hasBoundedHeight

        /** Constraints.copy; bits of [defaults] (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keep the current value. */
        @JvmStatic
        fun copy(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
            // Example: defaults 5 sets bits 1 and 4, so the current minWidth and minHeight are
            // kept and the passed maxWidth and maxHeight apply. The real copy then checks the new
            // bounds.
            val c = RealConstraints(value)
            return c.copy(
                if (defaults and 1 != 0) c.minWidth else minWidth,
                if (defaults and 2 != 0) c.maxWidth else maxWidth,
                if (defaults and 4 != 0) c.minHeight else minHeight,
                if (defaults and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }

        /**
         * The inverse of value: it wraps the packed long of a real Constraints.
         */
        @JvmStatic fun of(real: RealConstraints): Constraints = Constraints(real.value)
    }
}


/** A child to measure, around the real Measurable. */
class Measurable(@JvmField val real: RealMeasurable) {
    /**
     * Unpacks the long into a real Constraints, measures the child, and boxes the result as the
     * code's Placeable.
     */
    fun measure(constraints: Long): Placeable = Placeable(real.measure(RealConstraints(constraints)))

    fun maxIntrinsicWidth(height: Int): Int = real.maxIntrinsicWidth(height)
}

/** The layout block's receiver, around the real MeasureScope. */
class MeasureScope(@JvmField val real: RealMeasureScope) {
    val layoutDirection: androidx.compose.ui.unit.LayoutDirection get() = real.layoutDirection

    /**
     * Turns the raw float into a Dp and rounds it to pixels with the real scope's density.
     */
    fun roundToPx(dp: Float): Int = with(real) { androidx.compose.ui.unit.Dp(dp).roundToPx() }

    /**
     * SubcomposeMeasureScope.subcompose(slotId, content), as ComposeBlockLambda kind 0 calls it; not joined
     * (this scope is a plain MeasureScope and nothing builds that kind): it throws.
     */
    fun compose(content: Any?, slotId: Any?): List<Measurable> =
        throw UnsupportedOperationException("MeasureScope.compose: subcomposition is not joined")

    /** layout(width, height, alignmentLines) { placeBlock(PlacementScope(this)) } ([placeBlock] a kotlin Function1). */
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placeBlock: Any?): MeasureResult =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { (placeBlock as (Any?) -> Any?).invoke(PlacementScope(this)) }
}

/** No alignment lines (an empty map). */
object EmptyAlignmentLines : Map<Any?, Int> by emptyMap()

/** A layout's placement block, by kind: 9 places [placeable] at (0, 0) (placeRelative). */
class PlaceLambda(private val placeable: Placeable, private val kind: Int) : (Any?) -> Any? {
    /**
     * The receiver arrives as Any? because layout gives its block a PlacementScope; any other
     * value fails the cast.
     */
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            // placeRelative needs the real placement scope in context. It mirrors x in
            // right-to-left layouts, so at (0, 0) the child sits at the parent's start corner.
            9 -> with((scope as PlacementScope).real) { placeable.real.placeRelative(0, 0) }
            else -> throw IllegalStateException("PlaceLambda kind $kind is not joined")
        }
        // Returns Unit, the Function1 result the layout block expects.
        return Unit
    }
}
