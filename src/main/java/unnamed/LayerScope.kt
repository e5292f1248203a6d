/*
 * Adapter over a GraphicsLayerScope: setters write straight through to the wrapped scope.
 */
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/** A real graphics-layer scope under the code's name; [size] is the layer size (packed) when it was wrapped. */
class LayerScope(@JvmField val real: GraphicsLayerScope) {
    /**
     * Read once at construction; later size changes of the scope are not followed.
     */
    @JvmField
    val size: Long = real.size.packedValue

    fun setScaleX(scale: Float) {
        real.scaleX = scale
    }

    fun setScaleY(scale: Float) {
        real.scaleY = scale
    }

    /** [origin] is TransformOrigin's packed value. */
    fun setTransformOrigin(origin: Long) {
        // High 32 bits carry the X fraction's float bits, low 32 the Y's; e.g. 0x3F0000003F000000
        // gives 0.5 and 0.5.
        real.transformOrigin = TransformOrigin(
            java.lang.Float.intBitsToFloat((origin ushr 32).toInt()),
            java.lang.Float.intBitsToFloat(origin.toInt()),
        )
    }
}
