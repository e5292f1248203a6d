package unnamed

import androidx.compose.ui.graphics.Paint

/** A real compose [Paint] under the code's name. */
class PaintStyle(@JvmField val real: Paint) : RealValue {
    override fun realValue(): Any = real
}
