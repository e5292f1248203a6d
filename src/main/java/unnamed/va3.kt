/*
 * Keeps four dp values as floats and builds a new PaddingValues from them on every realValue call,
 * so equal inputs do not share one instance.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** PaddingValues(start, top, end, bottom) (dp) under the code's name; the real value is realValue(). */
class va3(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) : RealValue {
    override fun realValue(): Any = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
}
