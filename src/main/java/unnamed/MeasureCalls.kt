package unnamed

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** MeasurePolicy.measure and Density.roundToPx for Java callers (their JVM names are mangled). */
object MeasureCalls {
    /** [policy] measures [measurables] (the code's Measurable boxes) in [scope] under packed [constraints]. */
    @JvmStatic
    fun measure(policy: MeasurePolicy, scope: MeasureScope, measurables: List<*>, constraints: Long) =
        with(policy) { scope.real.measure(measurables.map { (it as Measurable).real }, Constraints(constraints)) }

    /** [dp] in whole pixels of [density] (Density.roundToPx). */
    @JvmStatic
    fun roundToPx(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }
}
