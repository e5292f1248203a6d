/*
 * Turns an integer kind into a real horizontal arrangement: spacing and arrange delegate to the
 * arrangement real() picks, so positions match the library's exactly. Kind 3 gives Start, kind 2
 * SpaceBetween, and any other kind makes spacing and arrange throw IllegalStateException.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * R8's merged class of compose-foundation Arrangement objects (ViewModelBinder.objectPool3/objectPool2).
 * Kind 3 is Arrangement.Start (what Row passes when no arrangement is given, as at ViewModelBinder's header
 * rows). Which arrangement kind 2 is, the tree does not show: its one use is the student details' full-width fee row
 * of two label-value pairs (StudentDetailContent kind 12), taken as SpaceBetween (a pick). Other kinds fail.
 */
class ObjectPool(private val kind: Int) : Arrangement.Horizontal {
    private fun real(): Arrangement.Horizontal = when (kind) {
        3 -> Arrangement.Start
        // For example two children 40 and 60 wide in 200 pixels land at 0 and 140, all free space
        // going between them.
        2 -> Arrangement.SpaceBetween
        else -> throw IllegalStateException("Arrangement kind $kind: the tree holds no body for it")
    }

    override val spacing: Dp
        get() = real().spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real()) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    /**
     * Unknown kinds get their own label instead of calling real(), so printing an ObjectPool never
     * throws.
     */
    override fun toString(): String = if (kind == 2 || kind == 3) real().toString() else "ObjectPool($kind)"
}
