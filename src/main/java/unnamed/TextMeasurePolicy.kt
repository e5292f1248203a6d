/*
 * Wraps compose-foundation's internal empty measure policy and delegates every MeasurePolicy call
 * to it.
 */
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** BasicText's measure policy for its layout node (compose-foundation's EmptyMeasurePolicy, not public: read by reflection). */
class TextMeasurePolicy private constructor(real: MeasurePolicy) : MeasurePolicy by real {
    companion object {
        /**
         * Resolved once, when the companion is first accessed. If the class or its INSTANCE field
         * cannot be found, class initialization fails with that reflection error.
         */
        @JvmField
        val instance: TextMeasurePolicy = TextMeasurePolicy(
            Class.forName("androidx.compose.foundation.text.EmptyMeasurePolicy").getDeclaredField("INSTANCE")
                .apply { isAccessible = true }.get(null) as MeasurePolicy
        )
    }
}
