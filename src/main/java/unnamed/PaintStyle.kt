package unnamed

import androidx.compose.ui.graphics.Paint

/** A real compose [Paint] under the code's name. */
class PaintStyle(@JvmField val real: Paint) : RealValue {
    override fun realValue(): Any = real

    /** Paint.color from raw Color bits. */
    fun setColor(color: Long) {
        real.color = ColorBits.of(color)
    }
}
