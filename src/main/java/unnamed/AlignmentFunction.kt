/*
 * Turns a horizontal alignment into a two-argument function that returns an Int offset; any other
 * kind throws.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

/** An alignment as a (size, layoutDirection) -> offset function; kind 0 is Start. */
class AlignmentFunction(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(size: Any?, layoutDirection: Any?): Any? = when (kind) {
        // The content width is 0 and size is the space, so LTR gives 0 and RTL gives the full
        // size, such as 100 for 100.
        0 -> Alignment.Start.align(0, size as Int, layoutDirection as LayoutDirection)
        else -> throw IllegalArgumentException("AlignmentFunction kind $kind")
    }
}
