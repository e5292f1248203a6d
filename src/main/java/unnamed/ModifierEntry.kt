/*
 * Turns an arrangement and a vertical alignment into Compose's RowMeasurePolicy and delegates all
 * measuring to it. It implements the package's many policy interfaces so one object serves each
 * caller. The file-level suppression lets this code reach RowMeasurePolicy, which Compose
 * foundation does not make public.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.ui.layout.MeasurePolicy

/**
 * The Row measure policy for an arrangement and a vertical alignment (the code's values or real
 * ones), as the code's rememberRowMeasurePolicy (CachedModifierProvider) builds it: the real
 * RowMeasurePolicy.
 */
class ModifierEntry private constructor(
    @JvmField val arrangement: Any?,
    @JvmField val alignment: Any?,
    private val real: MeasurePolicy,
) : MeasurePolicy by real, RealValue, CachedModifier, ModifierRef, ModifierState, RowLayoutPolicy, LayoutPolicy, RowPolicy, PainterState,
    ComposeSupportProvider, ColumnBox, LocalMap, unnamed.RowMeasurePolicy, unnamed.alias.Result {
    /**
     * Converts the arrangement with ArrangementValue.horizontal and the alignment with
     * AlignmentSpec.vertical before building the policy; the fields keep the values as passed.
     */
    constructor(arrangement: Any?, alignment: Any?) :
        this(arrangement, alignment, RowMeasurePolicy(ArrangementValue.horizontal(arrangement), AlignmentSpec.vertical(alignment)))

    /**
     * Hands out the wrapped RowMeasurePolicy itself.
     */
    override fun realValue(): Any = real

    /**
     * Equality and hash follow only the real policy; the stored arrangement and alignment fields
     * take no part.
     */
    override fun equals(other: Any?) = other is ModifierEntry && real == other.real

    override fun hashCode() = real.hashCode()
}
