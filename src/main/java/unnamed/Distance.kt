/*
 * A float box for a Dp value, with a static compare that orders two raw floats as Dp values.
 */
package unnamed

import androidx.compose.ui.unit.Dp

/** A boxed Dp (its float value) and Dp comparison on raw floats. */
class Distance(@JvmField val value: Float) {
    companion object {
        /**
         * Each float is wrapped in Compose's Dp before comparing: compare(4f, 8f) is negative and
         * compare(8f, 8f) is 0.
         */
        @JvmStatic
        fun compare(a: Float, b: Float): Int = Dp(a).compareTo(Dp(b))
    }
}
