/*
 * Wraps a Compose Paint and forwards shader, alpha and colour changes to it. It also keeps the
 * framework paint and the last shader set.
 */
package unnamed

import androidx.compose.ui.graphics.Paint

/** A real compose [Paint] under the code's name. */
class PaintStyle(@JvmField val real: Paint) : RealValue {
    override fun realValue(): Any = real

    /** The framework paint behind it (Paint.asFrameworkPaint()). */
    @JvmField val paint: Any = real.asFrameworkPaint()

    /** The shader last set through [setShader]. */
    @JvmField var shader: Any? = null

    /**
     * Stores the shader here as well as on the Compose paint, so the shader field reads back the
     * last value set, including null.
     */
    fun setShader(shader: android.graphics.Shader?) {
        this.shader = shader
        real.shader = shader
    }

    fun setAlpha(alpha: Float) {
        real.alpha = alpha
    }

    /** Paint.color from raw Color bits. */
    fun setColor(color: Long) {
        // ColorBits.of converts the raw long into a Color before it is assigned.
        real.color = ColorBits.of(color)
    }
}
