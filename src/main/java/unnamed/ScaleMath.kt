/*
 * scaleX and scaleY turn the layer's size and a progress fraction into scale factors; computeScale
 * always throws UnsupportedOperationException.
 */
package unnamed

import androidx.compose.ui.unit.dp
import kotlin.math.min

/** The predictive-back scale of a bottom sheet's layer (material3): up to 48dp narrower and 24dp shorter. */
object ScaleMath {
    /** DefaultCodecFactory's content-scale factor of a source and destination size. The tree holds no body for it. */
    @JvmStatic
    fun computeScale(srcSize: Long, dstSize: Long): Float = throw UnsupportedOperationException("ScaleMath.computeScale: no body in the tree")

    @JvmStatic
    fun scaleX(scope: LayerScope, progress: Float): Float {
        val width = Size2.width(scope.size)
        // A NaN or zero width would break the division, so the layer stays unscaled.
        if (width.isNaN() || width == 0f) return 1f
        // At density 2, 48dp is 96px, so width 400 at progress 0.5 gives 1 - 96*0.5/400 = 0.88. A
        // width under 96px shrinks to 0 at progress 1.
        return 1f - min(with(scope.real) { 48.dp.toPx() }, width) * progress / width
    }

    @JvmStatic
    fun scaleY(scope: LayerScope, progress: Float): Float {
        val height = Size2.height(scope.size)
        if (height.isNaN() || height == 0f) return 1f
        return 1f - min(with(scope.real) { 24.dp.toPx() }, height) * progress / height
    }
}
