package unnamed

/** SolidColor under another of the code's names (`new SolidFill(colorBits)`); see SolidBrush. */
open class SolidFill(color: Long) : SolidBrush(color)
