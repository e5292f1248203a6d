/*
 * Two static entry points: a spinner that leaves all its work to CommonWidgets.spinner, and a
 * layout modifier that adapts an untyped three-argument measure block to Compose's
 * Modifier.layout.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.layout
import androidx.compose.ui.Modifier as RealModifier

/** A spinner and Modifier.layout under the code's holder name. */
object ComposeWidgets {
    /** See [CommonWidgets.spinner]. */
    @JvmStatic
    @Composable
    fun progressIndicator(modifier: RealModifier? = null, size: Float, color: Any?) {
        CommonWidgets.spinner(modifier, size, color)
    }

    /**
     * Modifier.layout with the code's measure block (a kotlin Function3 of the code's
     * [MeasureScope], [Measurable] and [Constraints], returning the MeasureResult).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun layout(m: RealModifier, measureBlock: Any?): ModifierChain {
        // The cast checks only that the block is a Function3, because its parameter types are
        // erased; the result is cast to MeasureResult on every measure pass, and any other result
        // type throws ClassCastException at that point.
        val block = measureBlock as (Any?, Any?, Any?) -> Any?
        return ModifierChain.of(
            UiModifier.unwrap(m).layout { measurable, constraints ->
                block(MeasureScope(this), Measurable(measurable), Constraints.of(constraints)) as MeasureResult
            },
        )
    }
}
